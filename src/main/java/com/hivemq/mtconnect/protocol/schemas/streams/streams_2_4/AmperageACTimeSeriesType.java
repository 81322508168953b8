/*
 * Reuses the TimeSeriesType content unchanged and only gives it a separate type name for
 * alternating current amperage series.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Changing either type name changes how serialized time series of this kind are labelled in JSON
 * or XML.
 */
@JsonTypeName("AmperageACTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACTimeSeriesType")
public class AmperageACTimeSeriesType
    extends TimeSeriesType
{


}
