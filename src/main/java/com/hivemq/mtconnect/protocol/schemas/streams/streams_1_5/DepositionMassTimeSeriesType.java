/*
 * Gives TimeSeriesType a subclass whose XML type name and Jackson type id are both
 * DepositionMassTimeSeriesType; it declares nothing, so every field and accessor is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassTimeSeriesType")
@XmlType(name = "DepositionMassTimeSeriesType")
public class DepositionMassTimeSeriesType
        extends TimeSeriesType {


}
