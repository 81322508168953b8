package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Length of the wiper edge for tools that have it.  <Purpose>Nominal Measurement</Purpose><Notes></Notes><Notes></Notes><Notes></Notes>
 *
 * <p>Java class for WiperEdgeLengthType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="WiperEdgeLengthType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>CuttingItemMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WiperEdgeLengthType")
@XmlType(name = "WiperEdgeLengthType")
public class WiperEdgeLengthType extends CuttingItemMeasurementType {
}
