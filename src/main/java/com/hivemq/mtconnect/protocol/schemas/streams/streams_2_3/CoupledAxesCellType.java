/*
 * Gives the inherited table cell content its own XML and JSON type name and adds no fields;
 * CoupledAxesTableEntryType holds these cells in its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesCellType")
@XmlType(name = "CoupledAxesCellType")
public class CoupledAxesCellType
        extends TableCellType {


}
