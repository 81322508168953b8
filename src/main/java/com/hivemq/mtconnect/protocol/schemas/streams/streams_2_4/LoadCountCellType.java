/*
 * Gives TableCellType the LoadCountCellType binding name for XML and JSON; it is the Cell item
 * type inside LoadCountTableEntryType rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LoadCountCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadCountCellType")
public class LoadCountCellType extends TableCellType {


}
