package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data item of type {@link TimeSeriesType } returned by stream <b>AxisFeedrate</b>.  Human readable
 * name: <b>Axis Feedrate</b>.
 * 
 * <p>Java class for AxisFeedrateTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateTimeSeriesType">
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
@JsonTypeName("AxisFeedrateTimeSeriesType")
@XmlType(name = "AxisFeedrateTimeSeriesType")
public class AxisFeedrateTimeSeriesType
    extends TimeSeriesType
{


}
