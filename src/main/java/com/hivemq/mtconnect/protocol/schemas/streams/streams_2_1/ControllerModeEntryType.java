/*
 * Adds no fields or methods to EntryType; it only gives this subclass its own XML type name and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeEntryType")
@JsonTypeName("ControllerModeEntryType")
public class ControllerModeEntryType extends EntryType {


}
