/*
 * IntegerEventType with no added fields, registered as PartCountType; its XmlSeeAlso entry makes
 * JAXB load the discrete subclass alongside it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Keeps the subclass reachable whenever a JAXB context is created from this class alone.
    PartCountDiscreteType.class
})

@JsonTypeName("PartCountType")
public class PartCountType
    extends IntegerEventType {


}
