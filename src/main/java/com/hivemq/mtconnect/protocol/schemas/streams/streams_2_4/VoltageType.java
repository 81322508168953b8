package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>VoltageType complex type.
 *
 * <p>This specifies the values for an MTConnect Voltage Sample type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageType")
@XmlType(name = "VoltageType")
public class VoltageType
    extends CommonSampleType
{


}
