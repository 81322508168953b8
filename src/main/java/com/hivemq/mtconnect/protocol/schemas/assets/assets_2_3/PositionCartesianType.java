package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents a position of a device or component in the available MachineTool Cartesian frames of reference.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionCartesianType")
@XmlType(name = "PositionCartesianType")
public class PositionCartesianType
    extends ThreeSpaceSampleType {

}
