/*
 * Carries a rotary mode event using only the state it inherits from EventType, bound under its own
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeType")
@XmlType(name = "RotaryModeType")
public class RotaryModeType
    extends EventType {


}
