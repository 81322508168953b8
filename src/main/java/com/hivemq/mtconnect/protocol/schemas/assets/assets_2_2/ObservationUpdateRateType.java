package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Observation update rate, measured in observations per second.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateType")
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType
        extends CommonSampleType {


}
