package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Schema definition for the entity: <code>TableType.Entry.Cell</code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceAddedCellType")
@XmlType(name = "DeviceAddedCellType")
public class DeviceAddedCellType
    extends TableCellType
{


}
