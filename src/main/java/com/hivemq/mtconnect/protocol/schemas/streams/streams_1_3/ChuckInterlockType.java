/*
 * Binds the ChuckInterlockType name for XML and JSON to an EventType subclass that declares
 * nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "ChuckInterlockType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ChuckInterlockType")
public class ChuckInterlockType
    extends EventType
{


}
