/*
 * Gives the name LineEntryType to an EntryType subclass that adds nothing, acting as the item type
 * of LineDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineEntryType")
@XmlType(name = "LineEntryType")
@SuppressWarnings("unused")
public class LineEntryType extends EntryType {

}
