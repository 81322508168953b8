/*
 * Abstract, field-free layer between MeasurementType and the assembly-level measurement classes.
 * It exists only to group those classes under one JAXB type.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurements for the assembly
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // Registers each concrete assembly measurement with JAXB when this type is bound. A new
    // subclass is made known to JAXB by listing it here.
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
@JsonTypeName("AssemblyMeasurementType")
public abstract class AssemblyMeasurementType
    extends MeasurementType
{

}
