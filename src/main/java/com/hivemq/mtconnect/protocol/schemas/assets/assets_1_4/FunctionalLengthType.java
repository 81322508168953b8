package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurement of the functional length of the cutting item.
 *
 *
 * <p>Java class for FunctionalLengthType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionalLengthType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:1.4}CommonMeasurementType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalLengthType")
@XmlType(name = "FunctionalLengthType")
public class FunctionalLengthType
    extends CommonMeasurementType
{


}
