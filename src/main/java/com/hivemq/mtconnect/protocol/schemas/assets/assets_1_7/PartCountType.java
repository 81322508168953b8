/*
 * Binds the assets 1.7 PartCountType as a FloatEventType subtype that adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The aggregate count of parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Listing the subclass here lets any JAXB context that binds this class also bind
    // PartCountDiscreteType.
    PartCountDiscreteType.class
})
public class PartCountType
    extends FloatEventType
{

}
