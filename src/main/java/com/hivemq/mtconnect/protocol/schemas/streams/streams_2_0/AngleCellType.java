package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AngleCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleCellType")
@XmlType(name = "AngleCellType")
public class AngleCellType extends TableCellType {


}
