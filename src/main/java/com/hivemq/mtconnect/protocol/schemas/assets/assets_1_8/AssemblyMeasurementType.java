/*
 * Abstract measurement base that groups the cutting tool assembly sizes, so code can hold any of
 * them through one type while each concrete subclass carries its own XML and JSON name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Assembly measurement type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssemblyMeasurementType")
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // Listing the subclasses here pulls them into any JAXB context built from this class.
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
