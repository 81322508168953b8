package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActuatorStateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActuatorStateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}sequence"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}timestamp"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}dataItemId" use="required" />
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}name"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}subType"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}type" use="required" />
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}assetType"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}duration"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorStateType")
@JsonTypeName("ActuatorStateType")
public class ActuatorStateType extends EventType {


}
