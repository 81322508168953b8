/*
 * Adds no members, so the TimeSeriesType fields carry the data, bound under the XML type name and
 * Jackson type id DensityTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTimeSeriesType")
@XmlType(name = "DensityTimeSeriesType")
public class DensityTimeSeriesType extends TimeSeriesType {
}
