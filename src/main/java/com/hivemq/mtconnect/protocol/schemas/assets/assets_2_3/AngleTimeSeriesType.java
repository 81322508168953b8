package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measures an angle.
 * 
 * <p>Java class for AngleTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTimeSeriesType")
@XmlType(name = "AngleTimeSeriesType")
public class AngleTimeSeriesType
    extends TimeSeriesType
{


}
