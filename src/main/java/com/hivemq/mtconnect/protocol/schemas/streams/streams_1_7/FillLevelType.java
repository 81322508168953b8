package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the Fill Level of a Tank (TANK_FILL_LEVEL) or Tool Magazine (TOOL_MAGAZINE_FILL_LEVEL). If the fill level is a time series, the sample count and sample rate should be recorded. Can have the Condition elements. 
 * 
 *          
 *          <p>Java class for FillLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FillLevelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.7}CommonSampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelType")
@XmlType(name = "FillLevelType")
public class FillLevelType
    extends CommonSampleType
{


}
