/*
 * Makes EmergencyStopType a concrete EventType with no members; because EventType's XmlSeeAlso
 * lists it, JAXB can bind it wherever EventType is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopType")
@XmlType(name = "EmergencyStopType")
public class EmergencyStopType
        extends EventType {


}
