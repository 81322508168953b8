/*
 * Adds nothing to EventType and gives a controller-mode-override event its own name for XML and
 * JSON type binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideType")
@XmlType(name = "ControllerModeOverrideType")
public class ControllerModeOverrideType extends EventType {}
