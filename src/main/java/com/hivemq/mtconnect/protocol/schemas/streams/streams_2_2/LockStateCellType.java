/*
 * Gives a table cell its own type name for XML and JSON binding, adding no fields or methods to
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Jackson type name and the JAXB type name are both "LockStateCellType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateCellType")
@XmlType(name = "LockStateCellType")
public class LockStateCellType
    extends TableCellType
{


}
