/*
 * Gives TimeSeriesType content its own XML and JSON type name while adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML and JSON names match the class name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorTimeSeriesType")
@JsonTypeName("PowerFactorTimeSeriesType")
@SuppressWarnings("all")
public class PowerFactorTimeSeriesType
    extends TimeSeriesType
{


}
