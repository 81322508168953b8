/*
 * Binds AssemblyMeasurementType under the XML and JSON name ShankHeightType, and adds no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson applies this name only where type ids are enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ShankHeightType")
@XmlType(name = "ShankHeightType")
public class ShankHeightType
    extends AssemblyMeasurementType
{


}
