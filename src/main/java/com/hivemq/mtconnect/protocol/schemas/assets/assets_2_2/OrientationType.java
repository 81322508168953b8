package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Euler angles for the orientation of the underlying hardware's coordinate system relative to the part of the device's
 * coordinate system specified in the relativeTo attribute.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationType")
@XmlType(name = "OrientationType")
public class OrientationType
        extends ThreeSpaceSampleType {


}
