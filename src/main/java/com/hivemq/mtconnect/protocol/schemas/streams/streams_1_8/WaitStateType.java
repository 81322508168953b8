/*
 * Maps the schema type WaitStateType onto EventType without added fields, so these events keep
 * their own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitStateType")
@JsonTypeName("WaitStateType")
public class WaitStateType extends EventType {

}
