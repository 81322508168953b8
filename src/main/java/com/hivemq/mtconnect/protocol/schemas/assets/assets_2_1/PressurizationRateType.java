/*
 * Carries CommonSampleType content under a separate XML and JSON type name, declaring nothing
 * else.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the inherited fields directly rather than via accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateType")
@JsonTypeName("PressurizationRateType")
@SuppressWarnings("all")
public class PressurizationRateType
    extends CommonSampleType
{


}
