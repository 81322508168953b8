package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BodyLengthMax returns the maximum body length from seat to end of tool.
 * 
 * <p>Java class for BodyLengthMaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BodyLengthMaxType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.2}AssemblyMeasurementType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BodyLengthMaxType")
@XmlType(name = "BodyLengthMaxType")
public class BodyLengthMaxType
    extends AssemblyMeasurementType
{


}
