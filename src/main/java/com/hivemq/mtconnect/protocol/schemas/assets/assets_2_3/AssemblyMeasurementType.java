package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurement within an Assembly on an Asset describing computations
 *             and relationship of sub components.
 * 
 * <p>Java class for AssemblyMeasurementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssemblyMeasurementType")
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // JAXB cannot create this abstract type, so only these listed subclasses can be bound in its
    // place. A new subclass must be added here, or the JAXB context will not know it.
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
