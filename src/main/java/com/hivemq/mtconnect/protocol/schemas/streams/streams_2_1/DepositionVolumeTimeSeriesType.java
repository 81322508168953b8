package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositionVolumeTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DepositionVolumeTimeSeriesType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}TimeSeriesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeTimeSeriesType")
@XmlType(name = "DepositionVolumeTimeSeriesType")
public class DepositionVolumeTimeSeriesType
    extends TimeSeriesType
{


}
