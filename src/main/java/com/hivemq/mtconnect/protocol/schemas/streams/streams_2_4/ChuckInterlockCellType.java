/*
 * Element type of ChuckInterlockTableEntryType's Cell list, adding nothing to TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly; both type annotations share one name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockCellType")
@XmlType(name = "ChuckInterlockCellType")
public class ChuckInterlockCellType
    extends TableCellType
{


}
