/*
 * Gives the name LineLabelType to a StringEventType subclass with no own fields, so its value
 * handling comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineLabelType")
@XmlType(name = "LineLabelType")
@SuppressWarnings("unused")
public class LineLabelType extends StringEventType {

}
