/*
 * Declares an empty subtype of TableCellType whose content and bound fields all come from the
 * parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes fields directly instead of calling accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURICellType")
@XmlType(name = "AdapterURICellType")
public class AdapterURICellType
    extends TableCellType
{


}
