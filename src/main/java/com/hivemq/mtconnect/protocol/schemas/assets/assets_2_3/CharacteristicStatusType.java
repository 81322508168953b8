package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The illumination status of indicators to express the workpiece state.
 * The dataItemRefs attribute should clearly identify the underlying fail sensor state for each of the
 * indicator lights. The <code>name</code> or <code>nativeCode</code> attribute shall be set to one of the
 * <code>InitialState</code> of the workpiece. A value of <code>UNAVAILABLE</code> describes cases where the
 * adapter does not have a means to report the indicator illumination state. A value of <code>UNKNOWN</code>
 * describes cases where the workpiece state is not defined by indicator illumination or the workpiece state
 * could not be read from the indicator illumination state. The value of the indicator or indicators shall be
 * represented as one of the <code>characteristicStateEnum</code> values. The <code>condLevel</code>
 * attribute is not required and if specified, will not change the impact of an overall data item.
 * If the <code>nativeCode</code> attribute is not specified the value should match one of the
 * <code>characteristicStateEnum</code> values below:
 * • <code>OTHER</code> - Describes an indicator light that implements a proprietary pattern.
 * • <code>SOLID</code> - Describes an indicator light that is solid.
 * • <code>BLINKING</code> - Describes an indicator light that is blinking.
 * • <code>OFF</code> - Describes an indicator light that is in the off state.
 * <p>
 * Java class for CharacteristicStatusType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicStatusType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;EventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusType")
@XmlType(name = "CharacteristicStatusType")
public class CharacteristicStatusType extends EventType {}
