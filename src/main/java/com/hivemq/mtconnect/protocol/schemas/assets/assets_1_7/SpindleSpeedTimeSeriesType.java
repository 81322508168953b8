/*
 * Tags a time series as SpindleSpeedTimeSeriesType for JAXB and Jackson; its content is defined
 * entirely by the inherited TimeSeriesType members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleSpeedTimeSeriesType")
@XmlType(name = "SpindleSpeedTimeSeriesType")
public class SpindleSpeedTimeSeriesType extends TimeSeriesType {


}
