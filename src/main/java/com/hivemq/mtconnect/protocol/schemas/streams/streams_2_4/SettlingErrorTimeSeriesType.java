package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deviation of the current rotary position from the commanded rotary position.
 * This measure applied to rotary axis.
 *
 *
 * <p>Java class for SettlingErrorTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorTimeSeriesType")
@JsonTypeName("SettlingErrorTimeSeriesType")
public class SettlingErrorTimeSeriesType extends TimeSeriesType {

}
