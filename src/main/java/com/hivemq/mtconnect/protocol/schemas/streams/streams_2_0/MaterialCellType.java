/*
 * Adds no fields to TableCellType; only its annotations give it the XML and JSON type name
 * MaterialCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialCellType")
public class MaterialCellType
        extends TableCellType
{


}
