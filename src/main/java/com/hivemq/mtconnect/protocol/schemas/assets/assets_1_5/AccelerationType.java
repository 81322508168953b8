package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the rate of change of velocity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationType")
@XmlType(name = "AccelerationType")
public class AccelerationType
    extends CommonSampleType
{

}
