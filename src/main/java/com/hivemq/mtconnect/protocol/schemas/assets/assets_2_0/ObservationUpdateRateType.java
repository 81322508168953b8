package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:OBSERVATION_UPDATE_RATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateType")
@JsonTypeName("ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType
{

}
