package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>HumidityAbsoluteCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="HumidityAbsoluteCellType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.1}TableCellType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@JsonTypeName("HumidityAbsoluteCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityAbsoluteCellType")
public class HumidityAbsoluteCellType
    extends TableCellType
{


}
