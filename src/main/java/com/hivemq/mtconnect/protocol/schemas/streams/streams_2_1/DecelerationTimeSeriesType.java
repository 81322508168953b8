/*
 * Declares DecelerationTimeSeriesType as a TimeSeriesType subclass with no added fields, giving it
 * its own JAXB type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationTimeSeriesType")
@XmlType(name = "DecelerationTimeSeriesType")
public class DecelerationTimeSeriesType extends TimeSeriesType {}
