package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * rotations about X, Y, and Z axes are expressed in A, B, and C respectively within a
 * 3-dimensional vector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotationType")
@JsonTypeName("RotationType")
public class RotationType
    extends FloatEventType
{

}
