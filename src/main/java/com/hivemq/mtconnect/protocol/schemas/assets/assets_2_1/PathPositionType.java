/*
 * Reuses ThreeSpaceSampleType content unchanged under its own XML schema type name and Jackson
 * type id.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No members are added, so binding follows the superclass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionType")
@JsonTypeName("PathPositionType")
@SuppressWarnings("all")
public class PathPositionType
    extends ThreeSpaceSampleType
{


}
