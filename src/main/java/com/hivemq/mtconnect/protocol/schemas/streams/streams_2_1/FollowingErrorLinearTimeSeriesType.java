package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series representing the difference between actual and reference position assuming each axis is independent.
 * This is the time series equivalent of FollowingErrorLinearDataSet.
 * 
 * <p>Java class for FollowingErrorLinearTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorLinearTimeSeriesType"&gt;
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
@JsonTypeName("FollowingErrorLinearTimeSeriesType")
@XmlType(name = "FollowingErrorLinearTimeSeriesType")
public class FollowingErrorLinearTimeSeriesType
    extends TimeSeriesType{


}
