package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The cell element for the VolumeSpatial table.
 *
 *
 * <p>Java class for VolumeSpatialCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeSpatialCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeSpatialCellType")
@XmlType(name = "VolumeSpatialCellType")
public class VolumeSpatialCellType
    extends TableCellType {


}
