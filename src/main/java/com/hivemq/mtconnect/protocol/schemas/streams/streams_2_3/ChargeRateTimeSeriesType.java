package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the xsd complex type "ChargeRateTimeSeriesType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChargeRateTimeSeriesType"&gt;
 *    &lt;xsd:simpleContent&gt;
 *      &lt;xsd:extension base="TimeSeriesType"/&gt;
 *    &lt;/xsd:simpleContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateTimeSeriesType")
@XmlType(name = "ChargeRateTimeSeriesType")
public class ChargeRateTimeSeriesType
    extends TimeSeriesType
{


}
