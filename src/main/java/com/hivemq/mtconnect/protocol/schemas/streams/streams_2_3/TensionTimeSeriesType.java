/*
 * Gives TimeSeriesType the distinct XML and JSON type name TensionTimeSeriesType and adds no
 * fields, so all serialized content comes from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionTimeSeriesType")
@XmlType(name = "TensionTimeSeriesType")
public class TensionTimeSeriesType
    extends TimeSeriesType
{


}
