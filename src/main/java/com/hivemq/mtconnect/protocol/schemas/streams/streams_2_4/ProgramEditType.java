/*
 * Declares ProgramEditType as an EventType subclass with no members of its own, giving it a
 * distinct JAXB and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditType")
@XmlType(name = "ProgramEditType")
public class ProgramEditType
    extends EventType
{


}
