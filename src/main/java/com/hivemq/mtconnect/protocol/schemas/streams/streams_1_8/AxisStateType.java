/*
 * Adds no members to EventType and exists only so JAXB and Jackson can bind it under the name
 * AxisStateType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisStateType")
@XmlType(name = "AxisStateType")
public class AxisStateType extends EventType {}
