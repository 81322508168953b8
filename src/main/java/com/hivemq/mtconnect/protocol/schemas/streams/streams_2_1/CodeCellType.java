/*
 * Adds nothing to TableCellType and only gives cells of this table kind their own XML schema and
 * Jackson type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CodeCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeCellType")
public class CodeCellType extends TableCellType
{


}
