package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A value denoting the level in a program.
 * 
 * <p>Java class for ProgramNestLevelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelType")
@XmlType(name = "ProgramNestLevelType")
public class ProgramNestLevelType
    extends IntegerEventType
{


}
