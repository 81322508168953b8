/*
 * Declares PositionCartesianType as a ThreeSpaceSampleType with no extra members, giving XML and
 * JSON mapping a separate class carrying that name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionCartesianType")
@XmlType(name = "PositionCartesianType")
public class PositionCartesianType
    extends ThreeSpaceSampleType
{


}
