/*
 * Binds the IntegerEventType schema type as an EventType subclass with no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("IntegerEventType")
@XmlType(name = "IntegerEventType")
@XmlSeeAlso({
    // XmlSeeAlso pulls these classes into any JAXB context built from this one, so they can be
    // read and written without being listed separately.
    BlockCountType.class,
    LineNumberType.class,
    MaterialLayerType.class,
    ProgramNestLevelType.class,
    ActivationCountType.class,
    DeactivationCountType.class,
    TransferCountType.class,
    LoadCountType.class,
    UnloadCountType.class,
    CycleCountType.class,
    AssetCountType.class,
    NetworkPortType.class,
    PartCountType.class
})
public class IntegerEventType
    extends EventType
{

}
