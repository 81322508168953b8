/*
 * Gives ThreeSpaceSampleType its own XML schema name and Jackson type name, and adds no fields or
 * methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind any field declared in this class directly, not through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathPositionType")
@XmlType(name = "PathPositionType")
public class PathPositionType extends ThreeSpaceSampleType {

}
