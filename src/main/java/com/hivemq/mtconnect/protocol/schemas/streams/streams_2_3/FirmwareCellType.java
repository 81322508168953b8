package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell of a row in a Firmware Table.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareCellType")
@XmlType(name = "FirmwareCellType")
public class FirmwareCellType extends TableCellType {

}
