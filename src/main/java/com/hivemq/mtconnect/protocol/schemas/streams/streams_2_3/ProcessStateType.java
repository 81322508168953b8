/*
 * Event type with no members of its own; it reuses EventType's content under the XML and JSON type
 * name ProcessStateType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProcessStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStateType")
public class ProcessStateType
    extends EventType
{


}
