/*
 * TimeSeriesType subclass without members of its own. It provides only the
 * DepositionRateVolumetricTimeSeriesType type name for JAXB and Jackson so the time-series variant
 * can be told apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricTimeSeriesType")
@JsonTypeName(value = "DepositionRateVolumetricTimeSeriesType")
public class DepositionRateVolumetricTimeSeriesType
        extends TimeSeriesType {


}
