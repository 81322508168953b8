/*
 * Empty EventType subclass that only fixes the binding name AxisCouplingType for XML schema
 * mapping and JSON typing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisCouplingType")
@XmlType(name = "AxisCouplingType")
public class AxisCouplingType extends EventType {}
