package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The angle between the line on which the main cutting edge of the tool lies in the revolving plane and a line parallel to the tool axis in the reference plane.  <Purpose>Nominal</Purpose>
 *
 * <p>Java class for ToolCuttingEdgeAngleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ToolCuttingEdgeAngleType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>CuttingItemMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolCuttingEdgeAngleType")
@XmlType(name = "ToolCuttingEdgeAngleType")
public class ToolCuttingEdgeAngleType extends CuttingItemMeasurementType {
}
