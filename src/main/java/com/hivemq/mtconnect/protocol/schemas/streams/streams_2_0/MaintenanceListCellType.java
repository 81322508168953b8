/*
 * Adds no fields to TableCellType; its annotations give it a type name, and
 * MaintenanceListTableEntryType holds a list of it as cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaintenanceListCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListCellType")
public class MaintenanceListCellType
        extends TableCellType
{


}
