/*
 * Registers the CodeCellType name for XML and JSON on a plain TableCellType with no extra members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeCellType")
@JsonTypeName("CodeCellType")
public class CodeCellType extends TableCellType {
}
