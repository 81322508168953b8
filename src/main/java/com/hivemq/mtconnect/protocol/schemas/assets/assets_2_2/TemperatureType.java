/*
 * Gives CommonSampleType the XML and JSON type name TemperatureType and adds no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A field declared here would bind without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TemperatureType")
@XmlType(name = "TemperatureType")
public class TemperatureType
    extends CommonSampleType
{


}
