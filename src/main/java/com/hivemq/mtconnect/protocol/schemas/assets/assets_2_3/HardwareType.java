package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The information describing the hardware on the device.
 *           
 * 
 * <p>Java class for HardwareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="HardwareType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HardwareType")
@XmlType(name = "HardwareType")
public class HardwareType
    extends StringEventType
{


}
