package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 * <p>Java class for AngularAccelerationTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="AngularAccelerationTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@JsonTypeName("AngularAccelerationTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularAccelerationTimeSeriesType")
public class AngularAccelerationTimeSeriesType
    extends TimeSeriesType
{


}
