/*
 * Adds no fields to EventType and serves only as the distinct XML and JSON type for a
 * controller-mode event.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeType")
@XmlType(name = "ControllerModeType")
public class ControllerModeType extends EventType {}
