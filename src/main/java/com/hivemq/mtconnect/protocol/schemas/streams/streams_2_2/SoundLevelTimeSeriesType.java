/*
 * A TimeSeriesType subtype carrying the SoundLevelTimeSeriesType name for XML schema binding and
 * JSON typing, with only inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SoundLevelTimeSeriesType")
@XmlType(name = "SoundLevelTimeSeriesType")
public class SoundLevelTimeSeriesType extends TimeSeriesType {
}
