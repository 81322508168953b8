/*
 * An EventType subclass named IntegerEventType in XML and JSON that adds no fields; XmlSeeAlso
 * brings BlockCountType and LineNumberType into any JAXB context built from it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerEventType")
@XmlSeeAlso({
    BlockCountType.class,
    LineNumberType.class
})
@JsonTypeName("IntegerEventType")
public class IntegerEventType
    extends EventType
{

}
