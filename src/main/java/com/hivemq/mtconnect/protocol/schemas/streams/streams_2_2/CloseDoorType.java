/*
 * Binds the CloseDoorType event to XML and JSON; all of its data is inherited from
 * StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorType")
@JsonTypeName("CloseDoorType")
public class CloseDoorType extends StringEventType {
}
