/*
 * Entry element for ActuatorState data sets; it adds nothing to EntryType beyond its own type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateEntryType")
@XmlType(name = "ActuatorStateEntryType")
public class ActuatorStateEntryType extends EntryType {
}
