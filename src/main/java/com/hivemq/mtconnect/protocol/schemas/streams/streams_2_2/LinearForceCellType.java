package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Framework Metadata Type for MTConnect Observations of force in a linear direction force value (ideally Newtons).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceCellType")
@XmlType(name = "LinearForceCellType")
public class LinearForceCellType
    extends TableCellType
{


}
