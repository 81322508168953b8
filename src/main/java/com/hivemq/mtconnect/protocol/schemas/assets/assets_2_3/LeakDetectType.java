package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Non-detection of leaks from the sub-component or the environment.
 * 
 * 
 *             -- Possible variance leak detection states in the EventValue element --
 *             NORMAL, WARNING, FAULT, UNAVAILABLE
 *             
 * 
 * <p>Java class for LeakDetectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="LeakDetectType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectType")
@XmlType(name = "LeakDetectType")
public class LeakDetectType
    extends EventType
{


}
