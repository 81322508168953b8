/*
 * Gives the XML type DisplacementTimeSeriesType its own Java class with no extra state, so its
 * serialized form equals that of TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the inherited fields directly under FIELD access, and Jackson uses the explicit type
 * id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
public class DisplacementTimeSeriesType
        extends TimeSeriesType {


}
