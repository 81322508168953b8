/*
 * Subclass of TimeSeriesType without members, giving only the DepositionVolumeTimeSeriesType type
 * name for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeTimeSeriesType")
@JsonTypeName(value = "DepositionVolumeTimeSeriesType")
public class DepositionVolumeTimeSeriesType
        extends TimeSeriesType {


}
