/*
 * Carries the name DepositionVolumeTimeSeriesType for XML schema binding and Jackson typing while
 * reusing TimeSeriesType unchanged, since the body declares no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeTimeSeriesType")
@XmlType(name = "DepositionVolumeTimeSeriesType")
public class DepositionVolumeTimeSeriesType
        extends TimeSeriesType {


}
