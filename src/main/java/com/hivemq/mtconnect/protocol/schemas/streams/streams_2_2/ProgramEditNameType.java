/*
 * Gives a string-valued event its own XML and JSON type name and adds no fields, so its content is
 * exactly what StringEventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramEditNameType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditNameType")
public class ProgramEditNameType
    extends StringEventType
{

}
