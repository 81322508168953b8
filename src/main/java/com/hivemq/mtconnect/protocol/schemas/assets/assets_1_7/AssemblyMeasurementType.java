/*
 * Abstract measurement base with no fields of its own that groups the assembly-level measurement
 * types under MeasurementType. Because it is abstract, XML is never bound to this class directly,
 * only to one of the ten subclasses named below.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlSeeAlso list makes a JAXB context built from this class also know these ten subclasses; a
 * new subclass left off this list is not recognised through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({BodyDiameterMaxType.class, BodyLengthMaxType.class, CuttingDiameterMaxType.class, FlangeDiameterMaxType.class, DepthOfCutMaxType.class, OverallToolLengthType.class, ShankDiameterType.class, ShankHeightType.class, ShankLengthType.class, UsableLengthMaxType.class})
@JsonTypeName("AssemblyMeasurementType")
public abstract class AssemblyMeasurementType extends MeasurementType {
}
