/*
 * Abstract base for measurements of a cutting item. It is never created itself; instead it names
 * the concrete subclasses to JAXB, so each measurement element binds to its own class while
 * sharing the MeasurementType fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurements for the cutting item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemMeasurementType")
@XmlSeeAlso({
    // XmlSeeAlso pulls each listed subclass into a JAXB context built from this class. A new
    // cutting-item measurement subclass has to be added to this list, or a context reached only
    // through this class will not know it.
    CuttingDiameterType.class,
    CornerRadiusType.class,
    CuttingEdgeLengthType.class,
    CuttingHeightType.class,
    CuttingReferencePointType.class,
    FlangeDiameterType.class,
    FunctionalWidthType.class,
    InclinationAngleType.class,
    IncribedCircleDiameterType.class,
    PointAngleType.class,
    StepDiameterLengthType.class,
    StepIncludedAngleType.class,
    ToolCuttingEdgeAngleType.class,
    ToolLeadAngleType.class,
    WiperEdgeLengthType.class
})
@JsonTypeName("CuttingItemMeasurementType")
public abstract class CuttingItemMeasurementType
    extends MeasurementType
{

}
