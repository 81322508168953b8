package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the actual versus the standard rating of a piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTimeSeriesType")
@XmlType(name = "LoadTimeSeriesType")
public class LoadTimeSeriesType
    extends TimeSeriesType
{

}
