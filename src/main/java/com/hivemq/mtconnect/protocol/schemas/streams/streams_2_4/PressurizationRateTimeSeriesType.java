package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         		A collection of PressurizationRate samples over a fixed period for a specified sampleRate
 *         		Rotational Coordinate Systems: No Rotational Coordinate System Influence
 *         		Translation Coordinate Systems: No Translation Coordinate System Influence
 *         		KPa
 *         		Maintenance: Is Auditable
 *     		
 *
 * <p>Java class for PressurizationRateTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PressurizationRateTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTimeSeriesType")
@XmlType(name = "PressurizationRateTimeSeriesType")
public class PressurizationRateTimeSeriesType extends TimeSeriesType {}
