/*
 * Marks a spindle-interlock event. It adds no fields to EventType and only gives JAXB and Jackson
 * a distinct type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "SpindleInterlockType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockType")
public class SpindleInterlockType
        extends EventType {

}
