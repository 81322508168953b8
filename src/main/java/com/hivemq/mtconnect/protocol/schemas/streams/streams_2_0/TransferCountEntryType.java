package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A key/value pair for TransferCount.
 * <p>Java class for TransferCountEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransferCountEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountEntryType")
@XmlType(name = "TransferCountEntryType")
public class TransferCountEntryType extends EntryType {


}
