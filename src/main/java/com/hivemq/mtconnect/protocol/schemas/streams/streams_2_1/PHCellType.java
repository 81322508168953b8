package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PHCellType defines a set of attributes, constraints, and properties for a Cell member of the PHTableEntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHCellType")
@XmlType(name = "PHCellType")
public class PHCellType
        extends TableCellType
{


}
