package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "HUMIDITY_RELATIVE": The ratio of water vapor present in the air expressed as a percentage of that present in the same volume of saturated air at the same temperature.
 *
 *
 * <p>Java class for HumidityRelativeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityRelativeType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}CommonSampleType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeType")
@XmlType(name = "HumidityRelativeType")
public class HumidityRelativeType
    extends CommonSampleType
{


}
