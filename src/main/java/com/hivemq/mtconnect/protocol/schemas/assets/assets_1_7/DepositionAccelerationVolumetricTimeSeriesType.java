/*
 * Gives the XML type DepositionAccelerationVolumetricTimeSeriesType a Java class; with no members
 * of its own, its whole structure comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The annotation names are spelled out in full, so XML and JSON output keep the schema name even
 * if the Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionAccelerationVolumetricTimeSeriesType")
@XmlType(name = "DepositionAccelerationVolumetricTimeSeriesType")
public class DepositionAccelerationVolumetricTimeSeriesType
        extends TimeSeriesType {


}
