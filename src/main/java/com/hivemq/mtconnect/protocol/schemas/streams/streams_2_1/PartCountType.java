/*
 * Integer event with its own XML and JSON name; it adds no members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class can also bind PartCountDiscreteType.
    PartCountDiscreteType.class
})
public class PartCountType
    extends IntegerEventType
{


}
