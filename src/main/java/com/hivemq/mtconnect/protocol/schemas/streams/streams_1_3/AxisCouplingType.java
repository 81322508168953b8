/*
 * Empty EventType subclass binding the AxisCouplingType name, kept apart from AxesCouplingType
 * only by that name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AxisCouplingType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisCouplingType")
public class AxisCouplingType
    extends EventType
{


}
