package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How much rotatory force is being exerted in the device - i.e. the sensed electrical or mechanical applied torque for rotating equipment. If it is the mechanical torque, the measure should be recorded at the spindle, hydraulic motor or turret clutch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TorqueType")
@JsonTypeName("TorqueType")
public class TorqueType extends CommonSampleType {
}
