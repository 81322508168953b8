package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base Cell type for CellDefinition in a VoltageTable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageCellType")
@XmlType(name = "VoltageCellType")
public class VoltageCellType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.TableCellType {


}
