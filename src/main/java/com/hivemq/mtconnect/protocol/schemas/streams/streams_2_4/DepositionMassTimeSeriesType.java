/*
 * Subclass of TimeSeriesType with no members of its own. It exists only so that JAXB and Jackson
 * carry the DepositionMassTimeSeriesType type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassTimeSeriesType")
@JsonTypeName(value = "DepositionMassTimeSeriesType")
public class DepositionMassTimeSeriesType
        extends TimeSeriesType {


}
