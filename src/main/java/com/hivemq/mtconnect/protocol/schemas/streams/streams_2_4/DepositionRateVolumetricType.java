/*
 * Adds nothing to CommonSampleType beyond carrying the DepositionRateVolumetricType name, which
 * JAXB and Jackson use to tell this sample apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricType")
@JsonTypeName(value = "DepositionRateVolumetricType")
public class DepositionRateVolumetricType
        extends CommonSampleType {


}
