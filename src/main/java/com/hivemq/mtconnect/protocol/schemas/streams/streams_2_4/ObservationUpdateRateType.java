package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ObservationUpdateRate sample value.
 *
 * <p>Java class for ObservationUpdateRateType complex type.
 *
 */
@JsonTypeName("ObservationUpdateRateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType
{


}
