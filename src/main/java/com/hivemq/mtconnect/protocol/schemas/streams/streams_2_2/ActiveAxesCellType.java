/*
 * Adds only XML and JSON type names to TableCellType; these are the cells inside
 * ActiveAxesTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesCellType")
@XmlType(
        name = "ActiveAxesCellType"
)
public class ActiveAxesCellType extends TableCellType {


}
