/*
 * Keeps the TimeSeriesType structure intact and only attaches the PressurizationRateTimeSeriesType
 * name used by JAXB schema binding and Jackson subtype handling.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTimeSeriesType")
@XmlType(name = "PressurizationRateTimeSeriesType")
public class PressurizationRateTimeSeriesType extends TimeSeriesType {

}
