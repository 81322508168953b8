/*
 * Binds the XML type DepositionMassTimeSeriesType to a Java class; it extends TimeSeriesType
 * without adding fields, so serialized content matches the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These annotation values, not the class name, decide the XML type name and the JSON type id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionMassTimeSeriesType")
@XmlType(name = "DepositionMassTimeSeriesType")
public class DepositionMassTimeSeriesType
        extends TimeSeriesType {


}
