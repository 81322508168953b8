package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeEntryType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class</p>.
 * <pre>
 * &lt;complexType name="CodeEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CodeEntryType")
@XmlType(name = "CodeEntryType")
public class CodeEntryType
    extends EntryType {


}
