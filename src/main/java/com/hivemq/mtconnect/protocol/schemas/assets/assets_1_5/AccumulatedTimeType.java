package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of accumulated time for an activity or event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeType")
@XmlType(name = "AccumulatedTimeType")
public class AccumulatedTimeType
    extends CommonSampleType
{

}
