package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuttingSpeedTimeSeriesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingSpeedTimeSeriesType")
@JsonTypeName("CuttingSpeedTimeSeriesType")
public class CuttingSpeedTimeSeriesType extends TimeSeriesType {

}
