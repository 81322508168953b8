package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Direct current flowing within an electrical device. This value SHALL be expressed as a positive or negative value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCType")
@XmlType(name = "AmperageDCType")
public class AmperageDCType
    extends CommonSampleType
{


}
