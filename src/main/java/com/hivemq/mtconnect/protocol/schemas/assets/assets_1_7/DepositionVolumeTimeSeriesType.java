/*
 * Gives the XML type DepositionVolumeTimeSeriesType a Java class with no added members, so it
 * carries exactly what TimeSeriesType carries.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML and JSON identifiers are fixed by these annotations and do not follow the Java class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionVolumeTimeSeriesType")
@XmlType(name = "DepositionVolumeTimeSeriesType")
public class DepositionVolumeTimeSeriesType
        extends TimeSeriesType {


}
