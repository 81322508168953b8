/*
 * Gives a string-valued event its own XML and JSON type name and adds no fields, so it carries
 * only StringEventType content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramLocationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationType")
public class ProgramLocationType
    extends StringEventType
{

}
