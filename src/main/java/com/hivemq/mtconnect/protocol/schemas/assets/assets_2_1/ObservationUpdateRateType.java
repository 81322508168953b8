package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample data item that reports number of observations reported by a device per fixed time interval.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateType")
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType
{


}
