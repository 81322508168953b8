package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Indicates that a process has been paused and is awaiting resumption
 *
 *
 * <p>Java class for WaitStateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="WaitStateType">
 *   <simpleContent>
 *     <restriction base="<urn:mtconnect.org:MTConnectAssets:2.2>EventType">
 *       <attribute name="nativeCode" type="{urn:mtconnect.org:MTConnectAssets:2.2}string1024" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateType")
@XmlType(name = "WaitStateType")
public class WaitStateType extends EventType {

}
