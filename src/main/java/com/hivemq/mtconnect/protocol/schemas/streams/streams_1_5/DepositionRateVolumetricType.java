/*
 * Binds DepositionRateVolumetricType as an empty CommonSampleType subclass; field-level access is
 * declared, but with no fields here all mapped state comes from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionRateVolumetricType")
@XmlType(name = "DepositionRateVolumetricType")
public class DepositionRateVolumetricType
        extends CommonSampleType {


}
