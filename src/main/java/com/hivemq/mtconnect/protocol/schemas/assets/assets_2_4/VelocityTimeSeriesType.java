/*
 * Subclass of TimeSeriesType that adds no fields or methods and only carries the
 * VelocityTimeSeriesType name for XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityTimeSeriesType")
@XmlType(name = "VelocityTimeSeriesType")
public class VelocityTimeSeriesType extends TimeSeriesType {


}
