package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Drill Point to Tip angle.  <Purpose>Nominal Measurement</Purpose><Notes></Notes><Notes></Notes>
 *
 * <p>Java class for PointAngleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="PointAngleType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>CuttingItemMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PointAngleType")
@XmlType(name = "PointAngleType")
public class PointAngleType extends CuttingItemMeasurementType {
}
