/*
 * Time series element with no fields beyond TimeSeriesType; the annotations register it as
 * ObservationUpdateRateTimeSeriesType for JAXB XML and Jackson JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
@JsonTypeName("ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
    extends TimeSeriesType
{


}
