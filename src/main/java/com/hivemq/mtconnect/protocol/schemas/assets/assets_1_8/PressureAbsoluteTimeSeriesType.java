/*
 * Reuses TimeSeriesType unchanged and exposes it as PressureAbsoluteTimeSeriesType, the name JAXB
 * and Jackson use to tell subtypes apart.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteTimeSeriesType")
@XmlType(name = "PressureAbsoluteTimeSeriesType")
public class PressureAbsoluteTimeSeriesType extends TimeSeriesType {

}
