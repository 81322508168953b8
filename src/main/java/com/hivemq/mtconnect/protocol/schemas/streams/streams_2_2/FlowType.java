package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The instantaneous sensed velocity of a gas or fluid passing a point. The flow rate reported is non-directional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowType")
@XmlType(name = "FlowType")
public class FlowType
    extends CommonSampleType
{


}
