/*
 * Binds the LengthTimeSeriesType name to a TimeSeriesType subclass that declares no fields,
 * inheriting all mapped content from its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTimeSeriesType")
@XmlType(name = "LengthTimeSeriesType")
public class LengthTimeSeriesType
    extends TimeSeriesType
{


}
