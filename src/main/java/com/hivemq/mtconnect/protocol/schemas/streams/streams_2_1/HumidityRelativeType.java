package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>HumidityRelativeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="HumidityRelativeType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.1}CommonSampleType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@JsonTypeName("HumidityRelativeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityRelativeType")
public class HumidityRelativeType
    extends CommonSampleType
{


}
