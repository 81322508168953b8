package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The force per unit area measured relative to a vacuum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteType")
@XmlType(name = "PressureAbsoluteType")
public class PressureAbsoluteType
    extends CommonSampleType
{

}
