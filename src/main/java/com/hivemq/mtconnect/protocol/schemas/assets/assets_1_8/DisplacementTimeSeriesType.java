package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents time series values when collecting a displacement measurement of an object or material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
public class DisplacementTimeSeriesType
    extends TimeSeriesType {


}
