/*
 * Gives EntryType the XML and Jackson type name OperatingModeEntryType without adding members;
 * JAXB binds the inherited fields directly rather than through accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingModeEntryType")
@JsonTypeName("OperatingModeEntryType")
public class OperatingModeEntryType extends EntryType {

}
