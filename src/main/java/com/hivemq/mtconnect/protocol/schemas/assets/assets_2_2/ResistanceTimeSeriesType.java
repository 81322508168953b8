package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResistanceTimeSeriesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ResistanceTimeSeriesType")
@XmlType(name = "ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType extends TimeSeriesType {


}
