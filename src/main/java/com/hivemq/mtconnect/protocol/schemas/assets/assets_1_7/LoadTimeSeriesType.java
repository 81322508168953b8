/*
 * Gives a time series sample its own XML and JSON type name, with no members of its own beyond
 * what TimeSeriesType supplies.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LoadTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTimeSeriesType")
public class LoadTimeSeriesType
        extends TimeSeriesType {


}
