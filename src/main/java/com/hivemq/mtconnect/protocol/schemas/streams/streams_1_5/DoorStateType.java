/*
 * Concrete, empty EventType subclass named DoorStateType; EventType's XmlSeeAlso list includes it,
 * so JAXB binds it wherever EventType is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateType")
@XmlType(name = "DoorStateType")
public class DoorStateType
        extends EventType {


}
