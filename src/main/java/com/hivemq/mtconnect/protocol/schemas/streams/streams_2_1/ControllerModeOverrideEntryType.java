/*
 * Holds no state of its own beyond EntryType; it exists so this entry kind gets its own XML and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeOverrideEntryType")
@JsonTypeName("ControllerModeOverrideEntryType")
public class ControllerModeOverrideEntryType extends EntryType {


}
