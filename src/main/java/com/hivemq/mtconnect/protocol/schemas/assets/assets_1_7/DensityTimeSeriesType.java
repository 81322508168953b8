/*
 * Binds the XML type DensityTimeSeriesType to a Java class, reusing TimeSeriesType unchanged,
 * because the class declares no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type id declared here is what Jackson writes and reads in place of the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DensityTimeSeriesType")
@XmlType(name = "DensityTimeSeriesType")
public class DensityTimeSeriesType
        extends TimeSeriesType {


}
