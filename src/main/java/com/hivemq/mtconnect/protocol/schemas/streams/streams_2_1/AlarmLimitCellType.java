package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell in an Alarm Limits Table.
 *
 * <p>Java class for AlarmLimitCellType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AlarmLimitCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitCellType")
@XmlType(name = "AlarmLimitCellType")
public class AlarmLimitCellType
    extends TableCellType
{


}
