package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmperageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageType")
@XmlType(name = "AmperageType")
public class AmperageType extends CommonSampleType {


}
