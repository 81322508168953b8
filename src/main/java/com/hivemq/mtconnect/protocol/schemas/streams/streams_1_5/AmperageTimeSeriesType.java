/*
 * Subclasses TimeSeriesType with an empty body, so the inherited content gets only the distinct
 * XML schema and Jackson type name AmperageTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageTimeSeriesType")
@XmlType(name = "AmperageTimeSeriesType")
public class AmperageTimeSeriesType
        extends TimeSeriesType {


}
