package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The CuttingDiameter returns the cutting diameter of the tool.
 * 
 * <p>Java class for CuttingDiameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CuttingDiameterType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.2}CuttingItemMeasurementType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CuttingDiameterType")
@XmlType(name = "CuttingDiameterType")
public class CuttingDiameterType
    extends CuttingItemMeasurementType
{


}
