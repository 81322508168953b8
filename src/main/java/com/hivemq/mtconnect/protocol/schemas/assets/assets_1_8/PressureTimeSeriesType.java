/*
 * A TimeSeriesType with no extra members, registered as PressureTimeSeriesType so XML and JSON
 * mapping can pick this subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTimeSeriesType")
@XmlType(name = "PressureTimeSeriesType")
public class PressureTimeSeriesType extends TimeSeriesType {

}
