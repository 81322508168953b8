package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell of an OpenDoorTable entry.
 *
 */
@JsonTypeName("OpenDoorCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorCellType")
public class OpenDoorCellType
    extends TableCellType
{


}
