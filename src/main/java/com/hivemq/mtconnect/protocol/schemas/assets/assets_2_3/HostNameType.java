package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostName of the device.
 * 
 * <p>Java class for HostNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="HostNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HostNameType")
@XmlType(name = "HostNameType")
public class HostNameType
    extends StringEventType
{


}
