/*
 * Subclasses TableCellType with no new members, giving the inherited cell structure its own schema
 * type name for XML and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name here is the one Jackson records for this subtype when the parent uses polymorphic
 * typing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueCellType")
@XmlType(name = "TorqueCellType")
public class TorqueCellType extends TableCellType {


}
