/*
 * Tags a time series as TiltTimeSeriesType for JAXB and Jackson, adding no members to those of
 * TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TiltTimeSeriesType")
@XmlType(name = "TiltTimeSeriesType")
public class TiltTimeSeriesType extends TimeSeriesType {


}
