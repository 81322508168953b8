package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The length that the tool sticks out from the holder.  <Purpose>Nominal Measurement</Purpose><Notes></Notes>
 *
 * <p>Java class for ProtrudingLengthType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ProtrudingLengthType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>CommonMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProtrudingLengthType")
@XmlType(name = "ProtrudingLengthType")
public class ProtrudingLengthType extends CommonMeasurementType {
}
