/*
 * An EntryType subtype named SettlingErrorLinearEntryType for XML schema binding and JSON typing,
 * used as the element type of the SettlingErrorLinearDataSetType entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorLinearEntryType")
@XmlType(name = "SettlingErrorLinearEntryType")
public class SettlingErrorLinearEntryType extends EntryType {
}
