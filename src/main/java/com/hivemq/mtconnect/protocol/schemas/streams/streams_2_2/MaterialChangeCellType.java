/*
 * A cell bound only through the fields TableCellType declares; its own XmlType and JsonTypeName
 * names are the only thing it adds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialChangeCellType")
@JsonTypeName("MaterialChangeCellType")
public class MaterialChangeCellType
    extends TableCellType
{


}
