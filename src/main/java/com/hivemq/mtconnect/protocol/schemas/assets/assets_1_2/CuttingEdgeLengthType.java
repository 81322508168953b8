package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The CuttingEdgeLength specifies the length of the cutting edge from cutting edge start to the terminating corner.
 * 
 * <p>Java class for CuttingEdgeLengthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CuttingEdgeLengthType">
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
@JsonTypeName(value = "CuttingEdgeLengthType")
@XmlType(name = "CuttingEdgeLengthType")
public class CuttingEdgeLengthType
    extends CuttingItemMeasurementType
{


}
