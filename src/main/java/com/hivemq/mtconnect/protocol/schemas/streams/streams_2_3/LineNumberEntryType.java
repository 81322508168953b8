/*
 * Gives the name LineNumberEntryType to an EntryType subclass that adds nothing, acting as the
 * item type of LineNumberDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineNumberEntryType")
@XmlType(name = "LineNumberEntryType")
@SuppressWarnings("unused")
public class LineNumberEntryType extends EntryType {

}
