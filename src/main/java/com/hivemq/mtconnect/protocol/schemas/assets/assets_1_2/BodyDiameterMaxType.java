package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BodyDiameterMax returns the maximum diameter of the tool body.
 * 
 * <p>Java class for BodyDiameterMaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BodyDiameterMaxType">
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
@JsonTypeName(value = "BodyDiameterMaxType")
@XmlType(name = "BodyDiameterMaxType")
public class BodyDiameterMaxType
    extends AssemblyMeasurementType
{


}
