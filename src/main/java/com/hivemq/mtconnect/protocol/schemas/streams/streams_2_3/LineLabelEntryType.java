/*
 * Gives the name LineLabelEntryType to an EntryType subclass that adds nothing, serving as the
 * item type of LineLabelDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineLabelEntryType")
@XmlType(name = "LineLabelEntryType")
@SuppressWarnings("unused")
public class LineLabelEntryType extends EntryType {

}
