package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of values.
 * 
 * <p>Java class for DepositionMassTimeSeriesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionMassTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionMassTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassTimeSeriesType")
public class DepositionMassTimeSeriesType
    extends TimeSeriesType
{


}
