package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillLevelTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FillLevelTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.1}TimeSeriesType"&gt;
 *       &lt;attribute name="dataItemId" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="compositionId" type="{urn:mtconnect.org:MTConnectAssets:2.1}uuid" /&gt;
 *       &lt;attribute name="name" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="subType" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="sampleCount" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}integerOrNegativeOne" /&gt;
 *       &lt;attribute name="sampleRate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTimeSeriesType")
@XmlType(name = "FillLevelTimeSeriesType")
public class FillLevelTimeSeriesType
    extends TimeSeriesType {

}
