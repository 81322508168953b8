package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * If multiple Axes are Coupled then this DataItem is used to communicate
 * the coupling. The value of this DataItem is a list of names identifying the
 * Coupled Axes to which the value applies.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesType")
@XmlType(name = "CoupledAxesType")
public class CoupledAxesType
        extends StringEventType {


}
