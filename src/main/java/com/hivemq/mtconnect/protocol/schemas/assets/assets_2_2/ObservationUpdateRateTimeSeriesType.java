package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Observation update rate of a load samples in a time interval.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateTimeSeriesType")
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
        extends TimeSeriesType {


}
