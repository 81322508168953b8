/*
 * Declares PositionTimeSeriesType as a field-bound TimeSeriesType subclass with no members and
 * registers that name with JAXB as the XML type and with Jackson as the type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PositionTimeSeriesType")
@XmlType(name = "PositionTimeSeriesType")
public class PositionTimeSeriesType extends TimeSeriesType {

    public PositionTimeSeriesType() {
    }
}
