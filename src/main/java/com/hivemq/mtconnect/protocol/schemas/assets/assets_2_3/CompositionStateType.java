package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The composition state might identify changes between different materials and
 * its ratio.
 * Compound value describing the tool life data in arbitrary units [1]. It is used to
 * identify the needed tool wear compensation. This data item highlights that the
 * machine health or actual process does not match the needed performance in a
 * certain feature, e.g. a certain dimension during machining.
 * Compensations values or tool life changes can be determined and applied to
 * adjust the machines processing performance. The value should indicate both
 * location and type of the tool wear, e.g. tool position along tool axis and its length,
 * cutting edge radius, ROLLING_RADIUS or other applicable tool dimension.
 * Events of this type shall be expressed as STRING, a sequence of characters.
 * Values of this type may be accompanied by the <code>motion</code> attribute, which can be used to describe
 * different states of composition motion.
 * If the <code>nativeCode</code> attribute is not specified, the value should match one of
 * the <code>compositionState</code> values below:
 * • <code>OFF</code> - The composition of material is off/ not in motion.
 * • <code>STARTING</code> - The composition of material is starting.
 * • <code>ON</code> - The composition of material is running.
 * • <code>STOPPING</code> - The composition of material is stopping.
 * • <code>READY</code> - The composition of material is selectable but in-active.
 * The <code>motion</code> attribute, which can be used to describe different movements of tool wear
 * compensation, may be communicated by start and stop events of the composition change device.
 * Possible <code>subType</code> value:
 * <code>TOOL1</code>, <code>TOOL2</code>, ... - User selectable tool 1, tool 2, ... with new change events.
 * <code>TOOL0</code> is reserved for 'standardization' of current tool wear monitoring.
 * <p>
 * Java class for CompositionStateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositionStateType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;StringEventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CompositionStateType")
@XmlType(name = "CompositionStateType")
public class CompositionStateType
    extends StringEventType
{


}
