/*
 * Adds no state to EntryType; it serves as the rotary velocity data set entry type for XML and
 * JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityEntryType")
@XmlType(name = "RotaryVelocityEntryType")
public class RotaryVelocityEntryType
    extends EntryType {


}
