package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deviation of the current linear position from the commanded linear position.
 * This measure applied to linear axis.
 *
 *
 * <p>Java class for SettlingErrorLinearTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearTimeSeriesType")
@JsonTypeName("SettlingErrorLinearTimeSeriesType")
public class SettlingErrorLinearTimeSeriesType extends TimeSeriesType {


}
