package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Framework Metadata Type for MTConnect Observations of force value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCellType")
@XmlType(name = "LoadCellType")
public class LoadCellType
    extends TableCellType
{


}
