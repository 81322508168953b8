package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FixtureIdCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdCellType")
@XmlType(name = "FixtureIdCellType")
public class FixtureIdCellType
    extends TableCellType
{


}
