/*
 * Tags a StringEventType with the ProgramHeaderType XML and Jackson names. It is reachable through
 * StringEventType's XmlSeeAlso and adds no state.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderType")
@JsonTypeName("ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType
{

}
