/*
 * Adds no fields to EntryType and exists to carry the WorkOffsetEntryType name, used by JAXB for
 * the schema type and by Jackson for subtypes.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetEntryType")
@XmlType(name = "WorkOffsetEntryType")
public class WorkOffsetEntryType
    extends EntryType {


}
