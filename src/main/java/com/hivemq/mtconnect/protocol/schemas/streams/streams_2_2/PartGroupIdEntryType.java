package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the keys of the specified type.
 *
 * <p>Java class for PartGroupIdEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartGroupIdEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdEntryType")
@XmlType(name = "PartGroupIdEntryType")
public class PartGroupIdEntryType extends EntryType {


}
