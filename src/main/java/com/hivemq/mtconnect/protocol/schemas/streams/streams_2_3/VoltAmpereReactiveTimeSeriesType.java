package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for VoltAmpereReactiveTimeSeriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveTimeSeriesType")
@JsonTypeName("VoltAmpereReactiveTimeSeriesType")
public class VoltAmpereReactiveTimeSeriesType
    extends TimeSeriesType
{


}
