/*
 * Gives this event its own XML and JSON type name. Its fields and accessors are exactly those of
 * EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalModeType")
@XmlType(name = "FunctionalModeType")
public class FunctionalModeType extends EventType {

}
