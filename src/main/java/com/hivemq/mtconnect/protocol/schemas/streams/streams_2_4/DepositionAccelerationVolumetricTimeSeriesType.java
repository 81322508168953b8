/*
 * Gives TimeSeriesType the XML and JSON type name DepositionAccelerationVolumetricTimeSeriesType
 * and adds no fields, so JAXB reads and writes only the inherited fields, directly rather than
 * through getters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTimeSeriesType")
@XmlType(name = "DepositionAccelerationVolumetricTimeSeriesType")
public class DepositionAccelerationVolumetricTimeSeriesType extends TimeSeriesType {

}
