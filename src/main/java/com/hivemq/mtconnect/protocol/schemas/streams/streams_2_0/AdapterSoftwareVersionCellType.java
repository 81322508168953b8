package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell reporting a single adapter Software version
 * 
 * <p>
 * Java class for AdapterSoftwareVersionCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionCellType")
@JsonTypeName("AdapterSoftwareVersionCellType")
public class AdapterSoftwareVersionCellType
    extends TableCellType
{


}
