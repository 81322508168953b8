package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample reporting openness.
 * 
 * <p>Java class for OpennessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessType")
@XmlType(name = "OpennessType")
public class OpennessType
    extends CommonSampleType
{


}
