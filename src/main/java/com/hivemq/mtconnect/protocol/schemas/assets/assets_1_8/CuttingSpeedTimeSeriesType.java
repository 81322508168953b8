package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuttingSpeedTimeSeriesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingSpeedTimeSeriesType")
@XmlType(name = "CuttingSpeedTimeSeriesType")
public class CuttingSpeedTimeSeriesType
    extends TimeSeriesType {

}
