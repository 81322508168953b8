/*
 * Binds the WaitStateType element of the streams schema to a subclass of EventType that declares
 * no fields, so it carries only inherited data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WaitStateType")
@XmlType(name = "WaitStateType")
public class WaitStateType extends EventType {


}
