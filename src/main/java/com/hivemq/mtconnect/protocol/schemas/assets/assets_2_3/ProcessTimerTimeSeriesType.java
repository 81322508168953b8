package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the amount of time elapsed since the beginning of a process in a time series.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerTimeSeriesType")
@XmlType(name = "ProcessTimerTimeSeriesType")
public class ProcessTimerTimeSeriesType
    extends TimeSeriesType {

}
