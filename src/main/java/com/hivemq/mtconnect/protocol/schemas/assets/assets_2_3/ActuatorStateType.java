package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             The state of the actuators
 *
 *
 * <p>Java class for ActuatorStateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ActuatorStateType">
 *   <simpleContent>
 *     <restriction base="<urn:mtconnect.org:MTConnectAssets:2.3>EventType">
 *       <attribute name="nativeCode" type="{urn:mtconnect.org:MTConnectAssets:2.3}string1024" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateType")
@XmlType(name = "ActuatorStateType")
public class ActuatorStateType extends EventType {

}
