/*
 * Gives TableCellType the XML and JSON type name DepositionMassCellType and adds no fields, so
 * such a cell carries only what TableCellType binds by field access.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassCellType")
@XmlType(name = "DepositionMassCellType")
public class DepositionMassCellType extends TableCellType {

}
