/*
 * Binds WorkOffsetsCellType to TableCellType with no members of its own, so cells inside a
 * WorkOffsetsTableEntryType carry only inherited content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WorkOffsetsCellType")
@XmlType(name = "WorkOffsetsCellType")
public class WorkOffsetsCellType extends TableCellType {


}
