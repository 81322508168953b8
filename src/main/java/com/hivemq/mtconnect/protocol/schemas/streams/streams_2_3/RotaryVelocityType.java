/*
 * Represents a rotary velocity sample using only the state inherited from CommonSampleType, under
 * its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityType")
@XmlType(name = "RotaryVelocityType")
public class RotaryVelocityType
    extends CommonSampleType {


}
