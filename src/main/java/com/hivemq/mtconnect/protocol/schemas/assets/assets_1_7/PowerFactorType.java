package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the ratio of real power flowing to a load to the apparent power in that AC circuit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorType")
@XmlType(name = "PowerFactorType")
public class PowerFactorType
    extends CommonSampleType
{

}
