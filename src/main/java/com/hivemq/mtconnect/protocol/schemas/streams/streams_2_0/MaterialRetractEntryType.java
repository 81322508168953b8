/*
 * Subclass of EntryType that declares no fields. It gives retract data-set entries their own XML
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialRetractEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractEntryType")
public class MaterialRetractEntryType extends EntryType {
    public MaterialRetractEntryType() {}
}
