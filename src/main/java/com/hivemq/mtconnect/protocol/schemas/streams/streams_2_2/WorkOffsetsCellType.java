package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOffsetsCellType complex type.
 */
@JsonTypeName("WorkOffsetsCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetsCellType")
public class WorkOffsetsCellType extends TableCellType {

}
