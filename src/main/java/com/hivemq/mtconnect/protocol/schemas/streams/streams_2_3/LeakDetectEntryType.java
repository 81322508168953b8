package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LeakDetectEntryType defines the leak path and magnitude in a PressureVesselSystemType or PressureFluidFlowSystemType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectEntryType")
@XmlType(name = "LeakDetectEntryType")
public class LeakDetectEntryType extends EntryType {
}
