/*
 * Binds the LengthCellType name to a TableCellType subclass that declares no fields, so each cell
 * binds only inherited content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthCellType")
@XmlType(name = "LengthCellType")
public class LengthCellType
    extends TableCellType
{


}
