/*
 * Gives a table cell its own XML and JSON type name. All content comes from TableCellType, since
 * the class declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SensorStateCellType")
@XmlType(name = "SensorStateCellType")
public class SensorStateCellType
    extends TableCellType
{


}
