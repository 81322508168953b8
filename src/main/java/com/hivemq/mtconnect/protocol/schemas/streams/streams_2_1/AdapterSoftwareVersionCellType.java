package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell entry in the Adapter Software Version Table.
 *
 * <p>Java class for AdapterSoftwareVersionCellType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterSoftwareVersionCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionCellType")
@XmlType(name = "AdapterSoftwareVersionCellType")
public class AdapterSoftwareVersionCellType
    extends TableCellType
{


}
