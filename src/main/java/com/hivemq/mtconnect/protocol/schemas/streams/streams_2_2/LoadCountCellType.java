package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Framework Metadata Type for MTConnect Observations of a count value within an element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountCellType")
@XmlType(name = "LoadCountCellType")
public class LoadCountCellType
    extends TableCellType
{


}
