package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the historical and instantaneous angular velocity of a sequence of rotations described in time series
 * format.The Time Series Data Item format is used to represent streams of data which are collected over time.
 * 
 * <p>
 * Java class for AngularVelocityTimeSeriesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AngularVelocityTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTimeSeriesType")
@XmlType(name = "AngularVelocityTimeSeriesType")
public class AngularVelocityTimeSeriesType
        extends TimeSeriesType {


}
