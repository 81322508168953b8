/*
 * Gives an EventType subclass the AxesCouplingType name for XML and JSON, adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AxesCouplingType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxesCouplingType")
public class AxesCouplingType
    extends EventType
{


}
