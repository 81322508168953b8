package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AccumulatedTimeType is used to represent the accumulated time that has elapsed.
 */
@JsonTypeName("AccumulatedTimeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeType")
public class AccumulatedTimeType
    extends CommonSampleType
{


}
