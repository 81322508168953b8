package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AssemblyMeasurement is a particular measurement related to the tool assembly.
 * 
 * <p>Java class for AssemblyMeasurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AssemblyMeasurementType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.2}MeasurementType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssemblyMeasurementType")
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // Lists every concrete measurement so that a JAXB context built from this abstract type can
    // bind them. The class cannot be instantiated, so a new subtype is only unmarshalled once it
    // is added here.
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
