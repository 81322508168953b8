package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current interface state
 * 
 * 
 *             -- Possible variance interface states in the EventValue element --
 *             DISABLED: Interface disabled, does not receive or transmit communications
 *             ENABLED: Interface Enabled, receives and transmits communications
 *             
 * 
 * <p>Java class for InterfaceStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="InterfaceStateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateType")
@XmlType(name = "InterfaceStateType")
public class InterfaceStateType
    extends EventType
{


}
