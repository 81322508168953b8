package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Openness sample value.
 *
 *
 * <p>Java class for OpennessType complex type.
 *
 */
@JsonTypeName("OpennessType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessType")
public class OpennessType
    extends CommonSampleType
{


}
