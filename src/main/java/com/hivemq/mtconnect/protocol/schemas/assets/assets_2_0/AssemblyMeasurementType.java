/*
 * Abstract base for assembly measurements that adds no fields to MeasurementType; its XmlSeeAlso
 * list makes JAXB bind the ten listed subclasses whenever this class is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AssemblyMeasurementType represent common assembly dimensional and continuous measurements.
 */
@JsonTypeName("AssemblyMeasurementType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // A new assembly measurement subclass belongs in this list, or it must reach the JAXB context
    // some other way.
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
