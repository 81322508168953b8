package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for VoltAmpereReactiveCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereReactiveCellType")
@XmlType(name = "VoltAmpereReactiveCellType")
public class VoltAmpereReactiveCellType extends TableCellType {


}
