/*
 * Binds the TemperatureType name to a common sample and adds no fields, so its data lives entirely
 * in CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TemperatureType")
@XmlType(name = "TemperatureType")
public class TemperatureType extends CommonSampleType {


}
