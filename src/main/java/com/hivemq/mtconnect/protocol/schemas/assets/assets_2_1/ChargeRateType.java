package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:CHARGE_RATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeRateType")
@JsonTypeName("ChargeRateType")
public class ChargeRateType
    extends CommonSampleType
{

}
