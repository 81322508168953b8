package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deceleration sample.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationType")
@XmlType(name = "DecelerationType")
public class DecelerationType
    extends CommonSampleType
{


}
