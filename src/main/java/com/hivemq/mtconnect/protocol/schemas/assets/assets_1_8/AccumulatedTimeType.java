package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SampleType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeType")
@XmlType(name="AccumulatedTimeType")
public class AccumulatedTimeType extends CommonSampleType {

}
