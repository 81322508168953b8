package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type for defining an entry in the AngularAcceleration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationEntryType")
@XmlType(name = "AngularAccelerationEntryType")
public class AngularAccelerationEntryType
    extends EntryType
{


}
