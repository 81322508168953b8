package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositionRateVolumetricTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionRateVolumetricTimeSeriesType")
@XmlType(name = "DepositionRateVolumetricTimeSeriesType")
public class DepositionRateVolumetricTimeSeriesType extends TimeSeriesType {}
