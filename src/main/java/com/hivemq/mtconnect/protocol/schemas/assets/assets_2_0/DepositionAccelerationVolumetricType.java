/*
 * Carries the DepositionAccelerationVolumetricType name over CommonSampleType; all element and
 * attribute content is inherited unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores getters for anything declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricType")
@XmlType(
    name = "DepositionAccelerationVolumetricType")
public class DepositionAccelerationVolumetricType
    extends CommonSampleType {


}
