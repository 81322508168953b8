/*
 * Names a table cell type for XML and JSON binding. It adds nothing to TableCellType, so its
 * content is exactly the parent's.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SerialNumberCellType")
@XmlType(name = "SerialNumberCellType")
public class SerialNumberCellType
    extends TableCellType
{


}
