/*
 * Gives a time series sample its own XML and JSON type name, adding no fields and taking all its
 * data from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LinearForceTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearForceTimeSeriesType")
public class LinearForceTimeSeriesType
        extends TimeSeriesType {


}
