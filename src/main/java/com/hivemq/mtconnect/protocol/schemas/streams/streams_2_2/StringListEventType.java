/*
 * Marks a string-list event. It adds no fields to EventType and gives JAXB and Jackson only a
 * distinct type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "StringListEventType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListEventType")
public class StringListEventType
    extends EventType
{


}
