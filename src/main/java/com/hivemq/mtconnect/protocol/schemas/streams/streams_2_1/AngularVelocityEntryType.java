package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AngularVelocityEntryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngularVelocityEntryType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityEntryType")
@XmlType(name = "AngularVelocityEntryType")
public class AngularVelocityEntryType extends EntryType {
}
