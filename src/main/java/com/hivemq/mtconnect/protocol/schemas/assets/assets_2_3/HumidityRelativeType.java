package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relative humidity is the ratio of the amount of water vapor in the air to the maximum amount that the air could hold at a given temperature.  
 * 
 * <p>Java class for HumidityRelativeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="HumidityRelativeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;CommonSampleType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeType")
@XmlType(name = "HumidityRelativeType")
public class HumidityRelativeType
    extends CommonSampleType
{


}
