/*
 * Adds no members to TableCellType; the subclass only gives the inherited cell the JSON and XML
 * type name NetworkCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "NetworkCellType")
@XmlType(
    name = "NetworkCellType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class NetworkCellType extends TableCellType {

}
