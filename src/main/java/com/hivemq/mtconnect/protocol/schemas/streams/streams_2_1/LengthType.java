package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthType")
@XmlType(name = "LengthType")
public class LengthType
    extends CommonSampleType {


}
