package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurement of the depth of cut.
 *
 *
 * <p>Java class for DepthOfCutMaxType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DepthOfCutMaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:1.4}AssemblyMeasurementType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepthOfCutMaxType")
@XmlType(name = "DepthOfCutMaxType")
public class DepthOfCutMaxType
    extends AssemblyMeasurementType
{


}
