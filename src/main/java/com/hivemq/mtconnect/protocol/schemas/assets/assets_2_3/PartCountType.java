package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the number of parts that were produced.
 * <p>
 * Java class for PartCountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // This registers the discrete subtype with any JAXB context built from PartCountType, so
    // PartCountDiscreteType elements bind without separate registration.
    PartCountDiscreteType.class
})
public class PartCountType
    extends IntegerEventType
{


}
