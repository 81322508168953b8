package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for holding information about a fixture (or collection of fixtures) currently used for a cutting tool configuration.
 * 
 * <p>Java class for FixtureIdType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdType")
@XmlType(name = "FixtureIdType")
public class FixtureIdType
    extends StringEventType
{


}
