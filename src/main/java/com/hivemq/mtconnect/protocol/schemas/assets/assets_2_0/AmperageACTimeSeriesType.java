package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AmperageACTimeSeriesType is ued to represent the speed or magnitude of a ac amperage in a normalized 
 * format.
 */
@JsonTypeName("AmperageACTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACTimeSeriesType")
public class AmperageACTimeSeriesType
    extends TimeSeriesType
{


}
