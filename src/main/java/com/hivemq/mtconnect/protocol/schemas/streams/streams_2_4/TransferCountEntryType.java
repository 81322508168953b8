/*
 * Subclasses EntryType with no added fields, so it behaves exactly like its parent apart from the
 * XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB reads and writes the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountEntryType")
@XmlType(name = "TransferCountEntryType")
public class TransferCountEntryType extends EntryType {


}
