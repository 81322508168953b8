package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The battery charge of this component expressed as percent of full charge.
 * Samples of this type describe dynamic numeric data representing analog values of this component.
 * Sample values for this type shall be expressed as <code>NUMERIC</code>, a continuous floating point
 * number format.
 * Values of this type should be reported in <code>PERCENT</code>.
 * Values of this type may be accompanied by a <code>SAMPLE_RATE</code> attribute.
 * <p>
 * The battery charge of this component expressed as percent of fully charged. The value should indicate the percentage of charge (e.g. 72%).
 * 
 * <p>
 * Java class for BatteryChargeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatteryChargeType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;CommonSampleType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeType")
@XmlType(name = "BatteryChargeType")
public class BatteryChargeType
    extends CommonSampleType
{


}
