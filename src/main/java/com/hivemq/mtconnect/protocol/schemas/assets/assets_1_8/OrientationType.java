/*
 * Gives ThreeSpaceSampleType the XML and Jackson type name OrientationType; the body is empty, so
 * every field and accessor is inherited from that superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationType")
@XmlType(name = "OrientationType")
public class OrientationType
    extends ThreeSpaceSampleType
{


}
