package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A network port specific cell entry.
 * 
 * <p>Java class for NetworkPortCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkPortCellType")
@XmlType(name = "NetworkPortCellType")
public class NetworkPortCellType
    extends TableCellType
{


}
