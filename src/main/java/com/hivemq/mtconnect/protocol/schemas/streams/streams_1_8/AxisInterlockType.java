/*
 * EventType subclass declaring nothing new; it is registered for JAXB and Jackson under the name
 * AxisInterlockType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockType")
@XmlType(name = "AxisInterlockType")
public class AxisInterlockType extends EventType {}
