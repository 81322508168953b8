/*
 * EventType subclass that only binds the AxisInterlockType name for field-based JAXB access and
 * Jackson typing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AxisInterlockType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisInterlockType")
public class AxisInterlockType
    extends EventType
{


}
