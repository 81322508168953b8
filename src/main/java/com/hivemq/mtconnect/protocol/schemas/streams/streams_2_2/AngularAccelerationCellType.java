package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type for defining the table space in a table cell for the AngularAcceleration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationCellType")
@XmlType(name = "AngularAccelerationCellType")
public class AngularAccelerationCellType
    extends TableCellType
{


}
