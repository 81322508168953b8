package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the degree to which a substance opposes the passage of an electric current.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceTimeSeriesType")
@XmlType(name = "ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType
    extends TimeSeriesType
{

}
