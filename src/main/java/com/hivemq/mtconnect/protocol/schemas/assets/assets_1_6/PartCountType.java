/*
 * Binds PartCountType as a subclass of FloatEventType with no members of its own; XmlSeeAlso makes
 * JAXB aware of PartCountDiscreteType whenever this class is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    PartCountDiscreteType.class
})
@JsonTypeName("PartCountType")
public class PartCountType
    extends FloatEventType {


}
