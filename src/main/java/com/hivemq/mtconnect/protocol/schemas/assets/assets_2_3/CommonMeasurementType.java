/*
 * Abstract binding for measurements that the assembly and the cutting item share. It adds nothing
 * to MeasurementType. Its XmlSeeAlso list makes a JAXB context built from it also know the three
 * listed subclasses.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurements for both the assembly and the cutting item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonMeasurementType")
@XmlSeeAlso({
    // JAXB only binds a subclass it can reach. A new common measurement class left off this list
    // is unknown to a context built from this type unless it is registered another way.
    ProtrudingLengthType.class,
    WeightType.class,
    FunctionalLengthType.class
})
@JsonTypeName("CommonMeasurementType")
public abstract class CommonMeasurementType
    extends MeasurementType
{

}
