package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series sample data element that reports a potential of the Hydrogen ion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTimeSeriesType")
@XmlType(name = "PHTimeSeriesType")
public class PHTimeSeriesType
    extends TimeSeriesType
{


}
