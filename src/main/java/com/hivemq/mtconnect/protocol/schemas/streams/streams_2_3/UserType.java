/*
 * Gives a string event its own XML type name and JSON type name; all fields and behaviour come
 * from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserType")
@XmlType(name = "UserType")
public class UserType extends StringEventType {
}
