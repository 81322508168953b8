/*
 * Field-less EventType subclass whose only role is to map the ChuckStateType name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "ChuckStateType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ChuckStateType")
public class ChuckStateType
    extends EventType
{


}
