package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationNarrativeCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationNarrativeCellType")
@XmlType(name = "LocationNarrativeCellType")
public class LocationNarrativeCellType
    extends TableCellType
{


}
