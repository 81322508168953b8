/*
 * Table cell with no fields of its own. Its DeviceAddedCellType name for JAXB and Jackson marks it
 * as the cell type of DeviceAddedTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedCellType")
@JsonTypeName(value = "DeviceAddedCellType")
public class DeviceAddedCellType
        extends TableCellType {


}
