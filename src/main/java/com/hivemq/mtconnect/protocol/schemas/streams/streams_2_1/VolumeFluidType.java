package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * This observation measures the total volume of fluids.
 *
 *
 * <p>Java class for VolumeFluidType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeFluidType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}CommonSampleType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidType")
@XmlType(name = "VolumeFluidType")
public class VolumeFluidType
    extends CommonSampleType {


}
