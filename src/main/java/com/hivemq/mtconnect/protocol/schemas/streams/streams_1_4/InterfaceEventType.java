/*
 * Abstract EventType subclass that adds no fields and cannot be instantiated, so every bound
 * instance is one of its concrete subclasses.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceEventType")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext that knows this class also load these interface event
    // classes, so their XML types can be read and written.
    MaterialFeedType.class,
    MaterialChangeType.class,
    MaterialRetractType.class,
    PartChangeType.class,
    MaterialLoadType.class,
    MaterialUnloadType.class,
    OpenDoorType.class,
    CloseDoorType.class,
    OpenChuckType.class,
    CloseChuckType.class
})
@JsonTypeName("InterfaceEventType")
public abstract class InterfaceEventType
    extends EventType
{

}
