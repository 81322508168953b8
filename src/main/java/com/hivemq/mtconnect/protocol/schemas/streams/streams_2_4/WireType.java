/*
 * Binds the WireType name to a subclass of StringEventType with no additional members, so its
 * value handling is entirely inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WireType")
@XmlType(name = "WireType")
public class WireType extends StringEventType {


}
