package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionAccelerationVolumetricCellType: A grouping of observations in the Deposition Acceleration Volumetric internal
 * distribution table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricCellType")
@XmlType(name = "DepositionAccelerationVolumetricCellType")
public class DepositionAccelerationVolumetricCellType
    extends TableCellType
{

}
