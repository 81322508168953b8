/*
 * Binds PathPositionType as both the XML type name and Jackson type name of a ThreeSpaceSampleType
 * subclass that declares no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathPositionType")
@XmlType(name = "PathPositionType")
public class PathPositionType
    extends ThreeSpaceSampleType
{


}
