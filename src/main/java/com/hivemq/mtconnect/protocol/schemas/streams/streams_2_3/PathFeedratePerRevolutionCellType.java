/*
 * Gives TableCellType a distinct JAXB and Jackson type name, PathFeedratePerRevolutionCellType; it
 * declares no members, so each field is inherited and bound by field access.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathFeedratePerRevolutionCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionCellType")
public class PathFeedratePerRevolutionCellType
    extends TableCellType
{


}
