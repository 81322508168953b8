/*
 * Empty subtype of TableCellType whose inherited fields JAXB binds directly; its annotations give
 * XML and JSON this class's own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyCellType")
@JsonTypeName("FrequencyCellType")
public class FrequencyCellType
    extends TableCellType
{


}
