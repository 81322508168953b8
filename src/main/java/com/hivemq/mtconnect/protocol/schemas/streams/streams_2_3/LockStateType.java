/*
 * Binds a lock-state event for XML and JSON under its own type name, inheriting every field from
 * EventType and adding none.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateType")
@XmlType(name = "LockStateType")
public class LockStateType extends EventType {
}
