/*
 * Abstract base for measurements taken on a whole tool assembly, adding no fields to
 * MeasurementType. @XmlSeeAlso makes any JAXB context built from this type also bind every listed
 * subclass, so each can be unmarshalled by its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A subtype of measurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssemblyMeasurementType")
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // A new assembly measurement class must be added to this list, or a context built from this
    // base will not know it.
    BodyDiameterMaxType.class,
    BodyLengthMaxType.class,
    CuttingDiameterMaxType.class,
    FlangeDiameterMaxType.class,
    DepthOfCutMaxType.class,
    OverallToolLengthType.class,
    ShankDiameterType.class,
    ShankHeightType.class,
    ShankLengthType.class,
    UsableLengthMaxType.class
})
public abstract class AssemblyMeasurementType
    extends MeasurementType
{

}
