/*
 * Adds no members to TimeSeriesType; the class gives it a separate name,
 * DepositionRateVolumetricTimeSeriesType, in both the XML binding and Jackson's type naming.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionRateVolumetricTimeSeriesType")
@XmlType(name = "DepositionRateVolumetricTimeSeriesType")
public class DepositionRateVolumetricTimeSeriesType
        extends TimeSeriesType {


}
