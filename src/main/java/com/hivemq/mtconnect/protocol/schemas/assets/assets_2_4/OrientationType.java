/*
 * Empty subclass of ThreeSpaceSampleType; inherited fields are bound directly by JAXB, and both
 * XML and JSON name the type OrientationType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType")

@JsonTypeName("OrientationType")
public class OrientationType
    extends ThreeSpaceSampleType {


}
