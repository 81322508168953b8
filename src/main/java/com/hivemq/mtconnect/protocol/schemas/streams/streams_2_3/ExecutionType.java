/*
 * Extends EventType, so the event list of EventsType can hold it wrapped in a JAXBElement; it adds
 * no fields or accessors to what it inherits.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ExecutionType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionType")
public class ExecutionType
    extends EventType
{


}
