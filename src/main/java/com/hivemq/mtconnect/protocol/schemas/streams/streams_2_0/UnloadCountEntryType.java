package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A key/value pair for UnloadCount.
 * <p>Java class for UnloadCountEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnloadCountEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountEntryType")
@XmlType(name = "UnloadCountEntryType")
public class UnloadCountEntryType extends EntryType {


}
