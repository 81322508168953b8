/*
 * Gives TimeSeriesType the LoadTimeSeriesType binding name for XML and JSON, inheriting all its
 * fields and behavior unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LoadTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTimeSeriesType")
public class LoadTimeSeriesType extends TimeSeriesType {


}
