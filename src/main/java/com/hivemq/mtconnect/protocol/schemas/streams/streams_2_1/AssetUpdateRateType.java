package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AssetUpdateRateType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AssetUpdateRateType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}CommonSampleType&quot;&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateType")
@XmlType(name = "AssetUpdateRateType")
public class AssetUpdateRateType
        extends CommonSampleType
{

}
