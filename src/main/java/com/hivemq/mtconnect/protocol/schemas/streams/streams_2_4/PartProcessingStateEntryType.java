/*
 * Entry in a part processing state data set, an EntryType subclass that declares no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its only job is to give this entry its own XML schema type and Jackson subtype name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateEntryType")
@XmlType(name = "PartProcessingStateEntryType")
public class PartProcessingStateEntryType extends EntryType {


}
