package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * distance measured along the X axis from that point of the item closest to the workpiece,
 * including the cutting item for a tool item but excluding a protruding locking mechanism for an
 * adaptive item, to either the front of the flange on a flanged body or the beginning of the
 * connection interface feature on the machine side for cylindrical or prismatic shanks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyLengthMaxType")
@JsonTypeName("BodyLengthMaxType")
public class BodyLengthMaxType
    extends AssemblyMeasurementType
{

}
