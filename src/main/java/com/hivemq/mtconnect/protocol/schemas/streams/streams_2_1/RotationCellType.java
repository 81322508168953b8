package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RotationCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotationCellType")
@XmlType(name = "RotationCellType")
public class RotationCellType
        extends TableCellType {

}
