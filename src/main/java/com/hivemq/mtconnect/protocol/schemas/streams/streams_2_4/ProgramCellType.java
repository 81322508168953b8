/*
 * Adds nothing to TableCellType; the subclass exists only to give this cell kind its own JSON and
 * XML type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCellType")
@XmlType(name = "ProgramCellType")
public class ProgramCellType extends TableCellType {
}
