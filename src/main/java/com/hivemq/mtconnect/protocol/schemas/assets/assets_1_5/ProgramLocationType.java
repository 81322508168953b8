package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Uniform Resource Identifier (URI) for the source file associated with program event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationType")
@XmlType(name = "ProgramLocationType")
public class ProgramLocationType
    extends StringEventType
{

}
