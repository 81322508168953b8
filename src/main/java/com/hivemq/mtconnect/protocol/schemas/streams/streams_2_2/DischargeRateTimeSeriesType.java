package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  Type definition for the Discharge Rate time series sample value. The value is a set of float values separated by white space. The `count` will never be less than 3. To achieve `count` less than 3, use the Discharge Rate simple type.
 *
 * <p>Java class for DischargeRateTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DischargeRateTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateTimeSeriesType")
@XmlType(name = "DischargeRateTimeSeriesType")
public class DischargeRateTimeSeriesType extends TimeSeriesType {}
