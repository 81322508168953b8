package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>HumidityAbsoluteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="HumidityAbsoluteType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.1}CommonSampleType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@JsonTypeName("HumidityAbsoluteType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityAbsoluteType")
public class HumidityAbsoluteType
    extends CommonSampleType
{


}
