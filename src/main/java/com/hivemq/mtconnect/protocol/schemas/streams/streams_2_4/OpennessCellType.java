/*
 * Cells held in OpennessTableEntryType rows; the class declares no members, so every value comes
 * from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both Jackson and JAXB register this class under the name OpennessCellType.
 */
@JsonTypeName("OpennessCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessCellType")
public class OpennessCellType
    extends TableCellType
{


}
