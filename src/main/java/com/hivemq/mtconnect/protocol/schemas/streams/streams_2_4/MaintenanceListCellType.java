/*
 * Typed cell for MaintenanceListTableEntryType.getCell(); it adds nothing to TableCellType, so the
 * type name alone sets it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaintenanceListCellType")
@XmlType(name = "MaintenanceListCellType")
public class MaintenanceListCellType
    extends TableCellType
{


}
