/*
 * Table cell with no fields of its own beyond TableCellType, named OpenChuckCellType for XML and
 * JSON and held by OpenChuckTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckCellType")
@JsonTypeName("OpenChuckCellType")
public class OpenChuckCellType
    extends TableCellType
{


}
