/*
 * Gives the inherited TimeSeriesType content its own XML schema type name and Jackson type name,
 * adds no fields, and has JAXB bind fields directly rather than getters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeSpatialTimeSeriesType")
@XmlType(name = "VolumeSpatialTimeSeriesType")
public class VolumeSpatialTimeSeriesType
    extends TimeSeriesType {


}
