/*
 * Marks a strain time series. It adds no fields to TimeSeriesType and supplies only its own JAXB
 * and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "StrainTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainTimeSeriesType")
public class StrainTimeSeriesType
        extends TimeSeriesType {

}
