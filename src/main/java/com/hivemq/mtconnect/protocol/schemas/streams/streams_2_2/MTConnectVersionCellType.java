/*
 * A table cell with no fields of its own: JAXB and Jackson bind only what TableCellType declares,
 * under this class's own type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionCellType")
@JsonTypeName("MTConnectVersionCellType")
public class MTConnectVersionCellType
    extends TableCellType
{


}
