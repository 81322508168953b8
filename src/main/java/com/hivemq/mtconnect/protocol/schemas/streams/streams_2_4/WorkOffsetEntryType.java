/*
 * Registers WorkOffsetEntryType as an EntryType subclass for XML and JSON that adds no members, so
 * data set entries carry only inherited fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WorkOffsetEntryType")
@XmlType(name = "WorkOffsetEntryType")
public class WorkOffsetEntryType extends EntryType {


}
