/*
 * Maps the type named WorkholdingIdEntryType onto EntryType with nothing added, so JAXB and
 * Jackson bind only the inherited fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdEntryType")
@XmlType(name = "WorkholdingIdEntryType")
public class WorkholdingIdEntryType extends EntryType{
}
