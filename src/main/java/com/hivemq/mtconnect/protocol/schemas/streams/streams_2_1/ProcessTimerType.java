package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sample representing a Process Timer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessTimerType")
@XmlType(name = "ProcessTimerType")
public class ProcessTimerType extends CommonSampleType {
}
