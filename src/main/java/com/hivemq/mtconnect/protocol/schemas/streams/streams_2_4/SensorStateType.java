package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * String event carrying the state of a sensor.
 * 
 * <p>
 * Java class for SensorState data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SensorStateType")
@XmlType(name = "SensorStateType")
public class SensorStateType
        extends StringEventType {


}
