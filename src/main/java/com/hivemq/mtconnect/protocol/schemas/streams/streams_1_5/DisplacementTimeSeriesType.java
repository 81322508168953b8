/*
 * Maps DisplacementTimeSeriesType as a TimeSeriesType with no additions, so reading or writing it
 * uses only the fields the parent class declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
public class DisplacementTimeSeriesType
        extends TimeSeriesType {


}
