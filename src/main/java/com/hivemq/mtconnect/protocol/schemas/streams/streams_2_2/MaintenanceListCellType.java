/*
 * Adds nothing to TableCellType; cells of this class differ from other cell classes only in the
 * type names given to JAXB and Jackson below.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListCellType")
@JsonTypeName("MaintenanceListCellType")
public class MaintenanceListCellType
    extends TableCellType
{


}
