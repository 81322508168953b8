/*
 * Adds nothing to EventType; the class only supplies its own XML type name and Jackson type name
 * for this event.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeOverrideType")
@JsonTypeName("ControllerModeOverrideType")
public class ControllerModeOverrideType extends EventType {


}
