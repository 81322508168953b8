/*
 * Names a StringEventType subclass UserType for XML binding and Jackson typing; it inherits
 * everything and adds nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("UserType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType")
public class UserType extends StringEventType {


}
