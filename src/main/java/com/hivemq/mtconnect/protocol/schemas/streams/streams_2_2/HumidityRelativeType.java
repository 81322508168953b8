package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relative humidity is expressed as a percentage indicating a present state of absolute humidity in relation to a
 * maximum humidity given the same temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityRelativeType")
@XmlType(name = "HumidityRelativeType")
public class HumidityRelativeType
    extends CommonSampleType {

}
