/*
 * Declares no members of its own. It only gives a TimeSeriesType subclass the
 * VoltAmpereReactiveTimeSeriesType name for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereReactiveTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveTimeSeriesType")
public class VoltAmpereReactiveTimeSeriesType extends TimeSeriesType {

}
