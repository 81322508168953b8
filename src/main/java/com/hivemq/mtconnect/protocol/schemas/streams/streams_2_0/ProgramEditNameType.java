package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a ProgramEditName event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameType")
@XmlType(name = "ProgramEditNameType")
public class ProgramEditNameType
    extends StringEventType
{


}
