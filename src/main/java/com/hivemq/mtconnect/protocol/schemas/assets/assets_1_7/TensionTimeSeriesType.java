/*
 * Tags a time series as TensionTimeSeriesType for XML and JSON binding, declaring nothing beyond
 * the members it inherits from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionTimeSeriesType")
@XmlType(name = "TensionTimeSeriesType")
public class TensionTimeSeriesType extends TimeSeriesType {


}
