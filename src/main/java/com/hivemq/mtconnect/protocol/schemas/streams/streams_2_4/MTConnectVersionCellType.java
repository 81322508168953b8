/*
 * Names a table cell MTConnectVersionCellType for JAXB XML and Jackson JSON, inheriting all of its
 * content from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the inherited fields directly rather than through accessor
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectVersionCellType")
@XmlType(name = "MTConnectVersionCellType")
public class MTConnectVersionCellType
    extends TableCellType
{


}
