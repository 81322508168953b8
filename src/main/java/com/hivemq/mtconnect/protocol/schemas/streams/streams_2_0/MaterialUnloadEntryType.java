/*
 * Subclass of EntryType that only names unload data-set entries for XML and JSON, without adding
 * fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialUnloadEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialUnloadEntryType")
public class MaterialUnloadEntryType extends EntryType {
    public MaterialUnloadEntryType() {}
}
