package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HumiditySpecificCellType contains the value for Cell elements, whose parent's parent is an HumiditySpecificTableEntryType value. It is the same as TableCellType, but allows type-specific restrictions.
 *
 *
 * <p>Java class for HumiditySpecificCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumiditySpecificCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificCellType")
@XmlType(name = "HumiditySpecificCellType")
public class HumiditySpecificCellType
    extends TableCellType
{


}
