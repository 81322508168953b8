/*
 * Abstract grouping of measurements common to tools, adding no fields over MeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A subtype of measurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CommonMeasurementType")
@XmlType(name = "CommonMeasurementType")
@XmlSeeAlso({
    // Only subclasses listed here are loaded into the JAXB context through this class.
    ProtrudingLengthType.class,
    WeightType.class,
    FunctionalLengthType.class
})
public abstract class CommonMeasurementType
    extends MeasurementType
{

}
