package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specific humidity is the mass fraction of water vapor in moist air. 
 * 
 * <p>Java class for HumiditySpecificType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="HumiditySpecificType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;CommonSampleType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificType")
@XmlType(name = "HumiditySpecificType")
public class HumiditySpecificType
    extends CommonSampleType
{


}
