package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The rate of fluid flow.
 *
 * <p>Java class for FlowType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowType")
@JsonTypeName("FlowType")
public class FlowType extends CommonSampleType {
    //empty class that inherits whole implementation detail from superclass
}
