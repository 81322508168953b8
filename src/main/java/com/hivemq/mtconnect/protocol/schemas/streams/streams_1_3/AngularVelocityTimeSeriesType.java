/*
 * Field-less TimeSeriesType subclass that gives AngularVelocityTimeSeriesType its own name in XML
 * and JSON mapping.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AngularVelocityTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AngularVelocityTimeSeriesType")
public class AngularVelocityTimeSeriesType
    extends TimeSeriesType
{


}
