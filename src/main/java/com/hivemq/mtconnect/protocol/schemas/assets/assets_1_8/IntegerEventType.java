/*
 * Sits between EventType and the event classes listed below, adding no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event with an integer value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("IntegerEventType")
@XmlType(name = "IntegerEventType")
@XmlSeeAlso({
    // Binding this type adds these classes to the JAXB context too, so their elements bind without
    // being registered separately.
    BlockCountType.class,
    LineNumberType.class,
    MaterialLayerType.class,
    ProgramNestLevelType.class
})
public class IntegerEventType
    extends EventType
{

}
