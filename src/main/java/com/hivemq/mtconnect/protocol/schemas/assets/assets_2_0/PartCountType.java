/*
 * Binds the assets 2.0 PartCountType as an IntegerEventType subtype that adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PART_COUNT)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // XmlSeeAlso pulls PartCountDiscreteType into any JAXB context that knows this class.
    PartCountDiscreteType.class
})
@JsonTypeName("PartCountType")
public class PartCountType
    extends IntegerEventType
{

}
