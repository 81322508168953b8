/*
 * Names TimeSeriesType content as a separate XML and JSON type; nothing is declared here.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name string is the same for JAXB and Jackson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureTimeSeriesType")
@JsonTypeName("PressureTimeSeriesType")
@SuppressWarnings("all")
public class PressureTimeSeriesType
    extends TimeSeriesType
{


}
