/*
 * Names a direct EventType subclass ValveStateType for XML and JSON, adding no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ValveStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateType")
public class ValveStateType extends EventType {


}
