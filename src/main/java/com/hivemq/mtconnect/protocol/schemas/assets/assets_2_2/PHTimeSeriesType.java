package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The acidity or alkalinity on a logarithmic scale (0-14) of a chemical solution, measured in pH units.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTimeSeriesType")
@XmlType(name = "PHTimeSeriesType")
public class PHTimeSeriesType
        extends TimeSeriesType {


}
