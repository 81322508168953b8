/*
 * Adds no members to TableCellType. It only gives Tilt table cells their own XML and JSON type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TiltCellType")
@XmlType(name = "TiltCellType")
public class TiltCellType
        extends TableCellType {
}
