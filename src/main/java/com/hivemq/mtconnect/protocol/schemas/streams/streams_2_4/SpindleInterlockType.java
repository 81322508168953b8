/*
 * Binds a spindle-interlock event with no fields beyond EventType; JAXB and Jackson recognise it
 * only by the type name declared on it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SpindleInterlockType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockType")
public class SpindleInterlockType
    extends EventType {


}
