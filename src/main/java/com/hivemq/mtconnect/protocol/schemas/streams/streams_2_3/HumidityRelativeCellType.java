package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HumidityRelativeCellType contains the value for Cell elements, whose parent's parent is an HumidityRelativeTableEntryType value. It is the same as TableCellType, but allows type-specific restrictions.
 *
 *
 * <p>Java class for HumidityRelativeCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityRelativeCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeCellType")
@XmlType(name = "HumidityRelativeCellType")
public class HumidityRelativeCellType
    extends TableCellType
{


}
