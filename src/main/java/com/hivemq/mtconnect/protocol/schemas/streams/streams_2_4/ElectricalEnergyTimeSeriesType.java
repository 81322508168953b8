package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base complex type definition used for Time Series.
 * 
 * <p>Java class for ElectricalEnergyTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectricalEnergyTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("ElectricalEnergyTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalEnergyTimeSeriesType")
public class ElectricalEnergyTimeSeriesType
    extends TimeSeriesType
{

}
