package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item is a THREE_SPACE measure of Euler orientation angles where X_UNITS, Y_UNITS, and Z_UNITS are ANGLES.
 * <p>
 * Java class for OrientationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationType")
@XmlType(name = "OrientationType")
public class OrientationType
    extends ThreeSpaceSampleType
{


}
