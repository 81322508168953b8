package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AmperageDCTimeSeriesType is ued to represent the speed or magnitude of a dc amperage in a normalized 
 * format.
 */
@JsonTypeName("AmperageDCTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCTimeSeriesType")
public class AmperageDCTimeSeriesType
    extends TimeSeriesType
{


}
