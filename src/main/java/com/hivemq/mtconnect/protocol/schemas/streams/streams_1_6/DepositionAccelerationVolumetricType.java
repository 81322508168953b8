/*
 * Marks CommonSampleType data with the distinct name DepositionAccelerationVolumetricType for JAXB
 * schema mapping and for the Jackson type id, binding by field access.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricType")
@XmlType(name = "DepositionAccelerationVolumetricType")
public class DepositionAccelerationVolumetricType extends CommonSampleType {
}
