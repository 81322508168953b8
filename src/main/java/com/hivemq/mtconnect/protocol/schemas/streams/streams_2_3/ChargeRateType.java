package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the xsd complex type "ChargeRateType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChargeRateType"&gt;
 *    &lt;xsd:simpleContent&gt;
 *      &lt;xsd:extension base="CommonSampleType"/&gt;
 *    &lt;/xsd:simpleContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateType")
@XmlType(name = "ChargeRateType")
public class ChargeRateType
    extends CommonSampleType
{


}
