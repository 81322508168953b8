/*
 * Subclasses ConditionType and adds no fields, so its attributes and content are the same as its
 * parent's.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name marks this subclass for Jackson and JAXB, and FIELD access binds the inherited
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnavailableType")
@XmlType(name = "UnavailableType")
public class UnavailableType
    extends ConditionType
{


}
