/*
 * Subtypes EntryType with its own type names and no members; ActuatorStateDataSetType stores these
 * in its Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateEntryType")
@XmlType(
        name = "ActuatorStateEntryType"
)
public class ActuatorStateEntryType extends EntryType {


}
