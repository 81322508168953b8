/*
 * Empty TableCellType subclass named CloseChuckCellType for JAXB and Jackson; with field access,
 * marshalling reads the inherited fields directly and no accessors are needed.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChuckCellType")
@JsonTypeName("CloseChuckCellType")
public class CloseChuckCellType
    extends TableCellType
{


}
