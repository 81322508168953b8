package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This DataItem represents time series data.
 * <p>
 * Java class for AccelerationTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccelerationTimeSeriesType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TimeSeriesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationTimeSeriesType")
@JsonTypeName("AccelerationTimeSeriesType")
public class AccelerationTimeSeriesType
    extends TimeSeriesType
{


}
