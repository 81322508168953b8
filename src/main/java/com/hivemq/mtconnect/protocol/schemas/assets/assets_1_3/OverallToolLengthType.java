package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The overall tool length will be over the entire length of the tool including the stick out of its corresponding holder.  <Purpose>Measured length</Purpose><Notes>Overall length= the distance between the fixture gauge line and the furthest most part of the tool (tip of a drill for example).</Notes>
 *
 * <p>Java class for OverallToolLengthType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OverallToolLengthType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>AssemblyMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OverallToolLengthType")
@XmlType(name = "OverallToolLengthType")
public class OverallToolLengthType extends AssemblyMeasurementType {
}
