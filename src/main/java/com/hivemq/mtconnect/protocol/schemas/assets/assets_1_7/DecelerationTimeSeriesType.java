/*
 * Gives the XML type DecelerationTimeSeriesType its own Java class, which adds no state, so every
 * mapped value comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the inherited fields directly rather than going through getter and
 * setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DecelerationTimeSeriesType")
@XmlType(name = "DecelerationTimeSeriesType")
public class DecelerationTimeSeriesType
        extends TimeSeriesType {


}
