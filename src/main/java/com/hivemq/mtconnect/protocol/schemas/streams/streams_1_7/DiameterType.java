package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the diameter of a characteristic such as a rotating cutting tool (TOOL_DIAMETER), workpiece (WORKPIECE_DIAMETER), or hole in or hole made by a workpiece (HOLE_DIAMETER). The units of length must be linear to represent length, such as PROGRAM. Can have the Condition elements. 
 *          
 *          <p>Java class for DiameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiameterType">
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
@JsonTypeName("DiameterType")
@XmlType(name = "DiameterType")
public class DiameterType
    extends CommonSampleType
{


}
