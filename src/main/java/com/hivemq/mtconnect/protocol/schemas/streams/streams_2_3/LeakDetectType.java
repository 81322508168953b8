package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The LeakDetectType data defines the presence of a leak path in a PressureVesselSystemType or PressureFluidFlowSystemType
 *             and the factor for detected leakage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectType")
@XmlType(name = "LeakDetectType")
public class LeakDetectType extends EventType {
}
