package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkholdingIdType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkholdingIdType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}sequence"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}timestamp"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}dataItemId" use="required" />
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}name"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}subType"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}type" use="required" />
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}assetType"/>
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.1}duration"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkholdingIdType")
@JsonTypeName("WorkholdingIdType")
public class WorkholdingIdType extends EventType {


}
