package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The CuttingReferencePoint specifies the position of the PointOfInsert with the tool geometry.
 * 
 * <p>Java class for CuttingReferencePoiintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CuttingReferencePoiintType">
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
@JsonTypeName(value = "CuttingReferencePoiintType")
@XmlType(name = "CuttingReferencePoiintType")
public class CuttingReferencePoiintType
    extends CuttingItemMeasurementType
{


}
