/*
 * Names an EventType subclass ActiveAxesType for XML and JSON mapping; it holds nothing beyond
 * what EventType provides.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "ActiveAxesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ActiveAxesType")
public class ActiveAxesType
    extends EventType
{


}
