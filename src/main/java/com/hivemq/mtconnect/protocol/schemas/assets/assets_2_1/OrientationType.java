package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample data element that represents the orientation of a device component in the X, Y, and Z axes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationType")
@XmlType(name = "OrientationType")
public class OrientationType
    extends ThreeSpaceSampleType
{


}
