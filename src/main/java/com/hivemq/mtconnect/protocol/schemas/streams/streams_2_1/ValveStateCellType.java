/*
 * Gives TableCellType the separate XML and JSON type name ValveStateCellType, with no fields or
 * methods added.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ValveStateCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateCellType")
public class ValveStateCellType
        extends TableCellType {


}
