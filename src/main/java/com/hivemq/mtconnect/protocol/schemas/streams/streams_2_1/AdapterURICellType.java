package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a cell entry in an Adapter URI Table.
 *
 * <p>Java class for AdapterURICellType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterURICellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURICellType")
@XmlType(name = "AdapterURICellType")
public class AdapterURICellType
    extends TableCellType
{


}
