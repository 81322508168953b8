package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * maximum length of a cutting tool that can be used in a particular cutting operation including
 * the non-cutting portions of the tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsableLengthMaxType")
@JsonTypeName("UsableLengthMaxType")
public class UsableLengthMaxType
    extends AssemblyMeasurementType
{

}
