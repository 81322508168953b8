/*
 * Table cell with no fields beyond TableCellType, named OpenDoorCellType for XML and JSON and
 * listed by OpenDoorTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorCellType")
@JsonTypeName("OpenDoorCellType")
public class OpenDoorCellType
    extends TableCellType
{


}
