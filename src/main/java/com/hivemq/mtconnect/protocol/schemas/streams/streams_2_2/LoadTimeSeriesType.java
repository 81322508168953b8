package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Framework Metadata Type for MTConnect Measurements of force value over time.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTimeSeriesType")
@XmlType(name = "LoadTimeSeriesType")
public class LoadTimeSeriesType
    extends TimeSeriesType
{


}
