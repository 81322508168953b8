/*
 * Adds no members to TimeSeriesType, so every field and accessor is inherited; only its JAXB and
 * Jackson type names set it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowTimeSeriesType")
@JsonTypeName("FlowTimeSeriesType")
public class FlowTimeSeriesType
    extends TimeSeriesType
{


}
