/*
 * Gives TableCellType the LoadCellType binding name for XML and JSON; it is the Cell item type in
 * LoadTableEntryType rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LoadCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadCellType")
public class LoadCellType extends TableCellType {


}
