package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The tool lead angle is the angle on the flute that pulls the chip from the work.  <Purpose>Nominal Measurement</Purpose><Notes>Angle of site (set up on the tool holder)  and on the tool.</Notes>
 *
 * <p>Java class for ToolLeadAngleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ToolLeadAngleType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>CuttingItemMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolLeadAngleType")
@XmlType(name = "ToolLeadAngleType")
public class ToolLeadAngleType extends CuttingItemMeasurementType {
}
