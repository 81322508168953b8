/*
 * Subclasses TimeSeriesType and adds no members, so it keeps the inherited fields and field-level
 * JAXB binding, while its annotations give it a distinct type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTimeSeriesType")
@XmlType(name = "FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType
        extends TimeSeriesType {

}
