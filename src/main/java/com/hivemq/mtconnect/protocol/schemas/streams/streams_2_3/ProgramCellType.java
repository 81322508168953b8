/*
 * TableCellType subclass that declares nothing itself and only supplies the ProgramCellType name
 * to the XML and JSON bindings.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCellType")
public class ProgramCellType
    extends TableCellType
{


}
