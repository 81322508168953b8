package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the number of occurrences of a repeating event per unit time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyType")
@XmlType(name = "FrequencyType")
public class FrequencyType
    extends CommonSampleType
{

}
