package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the openness of a door, valve or line as a percent of completely open. A value of zero is closed where 100% is fully open.
 * <p>
 * Java class for OpennessTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessTimeSeriesType")
@XmlType(name = "OpennessTimeSeriesType")
public class OpennessTimeSeriesType
    extends TimeSeriesType
{


}
