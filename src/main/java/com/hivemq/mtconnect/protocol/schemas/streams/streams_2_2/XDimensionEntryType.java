package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XDimensionEntryType complex type.
 */
@JsonTypeName("XDimensionEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimensionEntryType")
public class XDimensionEntryType
    extends EntryType
{


}
