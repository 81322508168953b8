package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measure of electrical current,
 *             which is the flow of electrical charge across a surface.
 * 
 * <p>Java class for AmperageTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageTimeSeriesType")
@XmlType(name = "AmperageTimeSeriesType")
public class AmperageTimeSeriesType
    extends TimeSeriesType
{


}
