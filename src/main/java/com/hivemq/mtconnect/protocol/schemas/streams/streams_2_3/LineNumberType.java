/*
 * Gives the name LineNumberType to an IntegerEventType subclass with no own fields, so its integer
 * value handling is all inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineNumberType")
@XmlType(name = "LineNumberType")
@SuppressWarnings("unused")
public class LineNumberType extends IntegerEventType {

}
