package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the change rate of Pressure elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateType")
@XmlType(name = "PressurizationRateType")
public class PressurizationRateType
    extends CommonSampleType {

}
