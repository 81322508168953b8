/*
 * Gives AssemblyMeasurementType the separate XML and JSON type name ShankLengthType; every member
 * is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * New fields here would bind directly, without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ShankLengthType")
@XmlType(name = "ShankLengthType")
public class ShankLengthType
    extends AssemblyMeasurementType
{


}
