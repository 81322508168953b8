package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell definitions of ControlLimitTableType
 * 
 * <p>Java class for ControlLimitCellType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControlLimitCellType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}TableCellType_t">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitCellType")
@XmlType(name = "ControlLimitCellType")
public class ControlLimitCellType
    extends TableCellType
{


}
