/*
 * Gives a time series sample its own XML and JSON type name, adding no members to what
 * TimeSeriesType provides.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MassTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassTimeSeriesType")
public class MassTimeSeriesType
        extends TimeSeriesType {


}
