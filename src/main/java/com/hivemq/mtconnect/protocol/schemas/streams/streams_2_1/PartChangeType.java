/*
 * Names a string event for XML and JSON; all of its content is inherited from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding reads fields, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeType")
@XmlType(name = "PartChangeType")
public class PartChangeType
    extends StringEventType
{


}
