/*
 * Adds no fields to TableCellType; only its annotations give it the XML and JSON type name
 * MaterialChangeCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialChangeCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialChangeCellType")
public class MaterialChangeCellType
        extends TableCellType
{


}
