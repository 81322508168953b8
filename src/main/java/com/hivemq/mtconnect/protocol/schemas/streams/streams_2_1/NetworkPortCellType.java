/*
 * Declares no members, so an instance carries only the state TableCellType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds those inherited fields directly, and both type names match the class name.
 */
@JsonTypeName(value = "NetworkPortCellType")
@XmlType(
    name = "NetworkPortCellType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class NetworkPortCellType extends TableCellType {

}
