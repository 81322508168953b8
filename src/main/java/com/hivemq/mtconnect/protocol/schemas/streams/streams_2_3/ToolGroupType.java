/*
 * Extends StringEventType without adding members, so it differs from its parent only by its JAXB
 * and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds no fields here; the mapped value comes from StringEventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupType")
@XmlType(name = "ToolGroupType")
public class ToolGroupType
        extends StringEventType {


}
