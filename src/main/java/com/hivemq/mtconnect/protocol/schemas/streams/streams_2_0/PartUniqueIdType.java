package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A device-assigned unique identifier for the current part. The part may be an assembly made up of components. 
 * 
 * <p>Java class for PartUniqueIdType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartUniqueIdType")
@JsonTypeName(value = "PartUniqueIdType")
public class PartUniqueIdType
    extends StringEventType
{


}
