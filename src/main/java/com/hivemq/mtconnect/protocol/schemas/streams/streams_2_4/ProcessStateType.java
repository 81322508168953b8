/*
 * Declares ProcessStateType directly on EventType rather than StringEventType, adding no fields,
 * and registers that name for XML and JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateType")
@XmlType(name = "ProcessStateType")
public class ProcessStateType
    extends EventType
{


}
