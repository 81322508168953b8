/*
 * Base binding for events whose value is an integer. It adds no fields to EventType and serves as
 * the shared supertype of the count and number events.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event with an integer value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerEventType")
@XmlSeeAlso({
    // Listing the subclasses here means a JAXB context built from this class also knows them, so
    // xsi:type can select them.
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
@JsonTypeName("IntegerEventType")
public class IntegerEventType
    extends EventType
{

}
