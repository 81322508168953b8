/*
 * Gives a cell of a path position table row its own type name, with all content inherited from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathPositionCellType")
@XmlType(name = "PathPositionCellType")
public class PathPositionCellType
    extends TableCellType
{

}
