package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of TimeSeries HumidityAbsoluteType values. It is the same as TimeSeriesType, but allows type-specific restrictions.
 *
 *
 * <p>Java class for HumidityAbsoluteTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityAbsoluteTimeSeriesType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TimeSeriesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityAbsoluteTimeSeriesType")
@XmlType(name = "HumidityAbsoluteTimeSeriesType")
public class HumidityAbsoluteTimeSeriesType
    extends TimeSeriesType
{


}
