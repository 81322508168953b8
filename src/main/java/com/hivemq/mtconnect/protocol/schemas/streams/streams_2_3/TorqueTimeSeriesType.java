package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A tool motor current load sampled during machining on a spindle channel.
 * 
 * <p>Java class for TorqueTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TorqueTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}TimeSeriesType"&gt;
 * 
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueTimeSeriesType")
@XmlType(name = "TorqueTimeSeriesType")
public class TorqueTimeSeriesType
    extends TimeSeriesType
{


}
