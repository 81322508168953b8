package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update Rate - frequency updates an observation is reported
 *
 *
 * <p>Java class for ObservationUpdateRateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ObservationUpdateRateType">
 *   <simpleContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}CommonSampleType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateType")
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType
{


}
