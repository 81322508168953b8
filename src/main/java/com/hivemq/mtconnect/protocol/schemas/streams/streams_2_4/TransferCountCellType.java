/*
 * Subclasses TableCellType and adds no members, so its serialized form matches the parent except
 * for its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type name is what Jackson and JAXB use to identify the subtype when reading or writing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountCellType")
@XmlType(name = "TransferCountCellType")
public class TransferCountCellType extends TableCellType {


}
