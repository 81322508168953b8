/*
 * A TimeSeriesType subtype carrying the SettlingErrorLinearTimeSeriesType name for XML schema
 * binding and JSON typing, with no members beyond those it inherits.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorLinearTimeSeriesType")
@XmlType(name = "SettlingErrorLinearTimeSeriesType")
public class SettlingErrorLinearTimeSeriesType extends TimeSeriesType {
}
