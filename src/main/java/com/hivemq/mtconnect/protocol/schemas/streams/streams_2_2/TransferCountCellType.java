/*
 * Gives TableCellType its own XML schema type name and JSON type name, adding no fields or methods
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty body keeps the serialized shape identical to TableCellType; only the names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountCellType")
@XmlType(name = "TransferCountCellType")
public class TransferCountCellType
    extends TableCellType
{


}
