package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series representing the angle difference between actual and reference position for rotary axes. This is the
 * time series equivalent of FollowingErrorAngularDataSet.
 * 
 * <p>Java class for FollowingErrorAngularTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorAngularTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorAngularTimeSeriesType")
@XmlType(name = "FollowingErrorAngularTimeSeriesType")
public class FollowingErrorAngularTimeSeriesType
    extends TimeSeriesType{


}
