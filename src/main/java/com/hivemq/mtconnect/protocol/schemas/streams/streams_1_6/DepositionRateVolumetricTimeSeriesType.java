/*
 * Lets TimeSeriesType content be told apart by name: JAXB maps it to
 * DepositionRateVolumetricTimeSeriesType and Jackson uses that same name as its type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionRateVolumetricTimeSeriesType")
@XmlType(name = "DepositionRateVolumetricTimeSeriesType")
public class DepositionRateVolumetricTimeSeriesType extends TimeSeriesType {
}
