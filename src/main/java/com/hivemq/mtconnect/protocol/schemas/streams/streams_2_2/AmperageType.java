package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rate at which electrical charge is flowing within an electrical device at an instant in time. This value SHALL be expressed as positive numbers only. To support values which may be positive or negative, two Amperage types are defined:\n\u2022             AmperageAC \u2013  Alternating current\n\u2022             AmperageDC \u2013  Direct current
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageType")
@XmlType(name = "AmperageType")
public class AmperageType
    extends CommonSampleType
{


}
