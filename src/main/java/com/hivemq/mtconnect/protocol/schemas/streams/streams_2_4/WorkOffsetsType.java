/*
 * Adds no fields or methods to StringEventType, so its values carry the inherited content under
 * the type name WorkOffsetsType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetsType")
@XmlType(name = "WorkOffsetsType")
public class WorkOffsetsType
    extends StringEventType {
}
