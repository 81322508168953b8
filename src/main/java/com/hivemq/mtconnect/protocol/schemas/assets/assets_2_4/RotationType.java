package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measurement of rotation (normally in degrees) in three-dimensions or a spiral. This should be associated with a CoordinateData category.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotationType")
@JsonTypeName("RotationType")
public class RotationType
    extends ThreeSpaceEventType
{


}
