/*
 * Maps each Entry element of an OperatingModeDataSetType to a Java object for JAXB and Jackson
 * binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Declares no members, so all its content is inherited from EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingModeEntryType")
@JsonTypeName("OperatingModeEntryType")
public class OperatingModeEntryType
    extends EntryType {


}
