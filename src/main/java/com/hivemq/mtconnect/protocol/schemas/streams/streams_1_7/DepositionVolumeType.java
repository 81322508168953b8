package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the accumulated volume of material deposited (e.g., by extrusion or spraying) during an operation. A reset must be performed to clear (set to 0.0) the DepositionVolume at the beginning of each new deposition operation, such as implied by a relevant control program program change, job or recipe change, or cycle start. The units of length must be cubed to represent volume. Can have the Condition elements. 
 *          
 *          <p>Java class for DepositionVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionVolumeType">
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
@JsonTypeName("DepositionVolumeType")
@XmlType(name = "DepositionVolumeType")
public class DepositionVolumeType
    extends CommonSampleType
{


}
