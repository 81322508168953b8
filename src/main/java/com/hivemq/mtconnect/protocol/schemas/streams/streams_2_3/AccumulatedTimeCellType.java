package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This entity represents a single cell of the table given by <AccumulatedTimeTableType>.
 * <p>
 * Java class for AccumulatedTimeCellType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccumulatedTimeCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeCellType")
@JsonTypeName("AccumulatedTimeCellType")
public class AccumulatedTimeCellType
    extends TableCellType
{


}
