/*
 * Registers UserCellType as the XML and JSON type name for a TableCellType subclass that declares
 * nothing further.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("UserCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCellType")
public class UserCellType extends TableCellType {
}
