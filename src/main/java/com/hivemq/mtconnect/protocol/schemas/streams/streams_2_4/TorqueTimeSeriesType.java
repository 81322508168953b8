/*
 * Subclasses TimeSeriesType and adds nothing, so all its data and accessors come from that parent
 * type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB both name this subtype TorqueTimeSeriesType, which lets it be told apart from
 * sibling subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueTimeSeriesType")
@XmlType(name = "TorqueTimeSeriesType")
public class TorqueTimeSeriesType
    extends TimeSeriesType
{


}
