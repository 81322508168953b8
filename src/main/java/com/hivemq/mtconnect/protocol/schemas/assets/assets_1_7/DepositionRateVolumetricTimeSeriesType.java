/*
 * Binds the XML type DepositionRateVolumetricTimeSeriesType to a Java class that carries no extra
 * state, so all values come from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema name is repeated in both annotations so that XML and JSON use the same identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionRateVolumetricTimeSeriesType")
@XmlType(name = "DepositionRateVolumetricTimeSeriesType")
public class DepositionRateVolumetricTimeSeriesType
        extends TimeSeriesType {


}
