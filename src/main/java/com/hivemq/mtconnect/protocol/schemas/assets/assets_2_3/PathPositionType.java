package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the position of the path by replacing the three-dimension position element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathPositionType")
@XmlType(name = "PathPositionType")
public class PathPositionType
    extends ThreeSpaceSampleType {

}
