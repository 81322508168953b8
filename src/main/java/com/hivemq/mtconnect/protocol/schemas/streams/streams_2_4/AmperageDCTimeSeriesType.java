/*
 * Reuses the TimeSeriesType content unchanged and only gives it a separate type name for direct
 * current amperage series.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB label this series with the same name, and JAXB binds its fields directly.
 */
@JsonTypeName("AmperageDCTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCTimeSeriesType")
public class AmperageDCTimeSeriesType extends TimeSeriesType {

}
