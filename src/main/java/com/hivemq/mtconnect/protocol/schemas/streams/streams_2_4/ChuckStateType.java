/*
 * Declares no members and only gives EventType its own XML schema type and Jackson type name,
 * ChuckStateType; JAXB binds the inherited fields directly rather than through getters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChuckStateType")
@JsonTypeName("ChuckStateType")
public class ChuckStateType
    extends EventType
{


}
