/*
 * Carries ThreeSpaceSampleType content under its own XML and JSON type name, declaring no members
 * itself.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access applies to the inherited fields, the only ones bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianType")
@JsonTypeName("PositionCartesianType")
@SuppressWarnings("all")
public class PositionCartesianType
    extends ThreeSpaceSampleType
{


}
