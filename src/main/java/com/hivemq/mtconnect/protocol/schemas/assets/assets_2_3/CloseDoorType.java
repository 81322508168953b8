package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current state of the door, which enables access to the machine interior/working area by either a hole or
 * a physically opening panel; e.g., by a rotational or a linear axis motion.
 * Events of this type shall be expressed as STRING, a sequence of characters.
 * Values of type <code>CLOSE_DOOR</code> may be accompanied by the <code>nativeStates</code> attribute,
 * which shall assign the numerical controller internal name of the axis or axes presenting the feedback.
 * If the <code>nativeCode</code> attribute is not specified the value should match one of the
 * <code>closeDoorEnum</code> values below:
 * • <code>OPEN</code> - The door is open and not locked.
 * • <code>CLOSED</code> - The door is closed and not locked
 * • <code>FAIL</code> - The system has detected an abnormal condition.
 * • <code>UNLATCHED</code> - The door is closed but not locked.
 * • <code>UNAVAILABLE</code> - Status information is not available for use. When door status
 * cannot be reported, CLOSE_DOOR may be reported as UNAVAILABLE. When the
 * subsystem monitoring the door stops operating for any reason, the CLOSE_DOOR
 * event may be reported as 'UNAVAILABLE'.
 * <p>
 * Java class for CloseDoorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseDoorType"&gt;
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
@JsonTypeName("CloseDoorType")
@XmlType(name = "CloseDoorType")
public class CloseDoorType
    extends StringEventType
{


}
