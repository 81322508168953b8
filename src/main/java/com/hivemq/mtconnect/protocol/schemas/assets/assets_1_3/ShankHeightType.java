package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The portion of the shank that extends above the flange (only used for face mills).  <Purpose>Nominal Measurement</Purpose>
 *
 * <p>Java class for ShankHeightType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ShankHeightType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>AssemblyMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ShankHeightType")
@XmlType(name = "ShankHeightType")
public class ShankHeightType extends AssemblyMeasurementType {
}
