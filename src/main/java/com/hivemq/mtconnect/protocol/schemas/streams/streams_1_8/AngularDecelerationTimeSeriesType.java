/*
 * Registers the name AngularDecelerationTimeSeriesType for an empty TimeSeriesType subclass, with
 * JAXB reading and writing inherited fields directly rather than through accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularDecelerationTimeSeriesType")
@XmlType(name = "AngularDecelerationTimeSeriesType")
public class AngularDecelerationTimeSeriesType extends TimeSeriesType {}
