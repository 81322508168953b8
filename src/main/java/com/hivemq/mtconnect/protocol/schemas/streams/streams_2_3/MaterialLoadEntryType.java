package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This entry has a simpleContent and a name attribute.
 * 
 * <p>Java class for MaterialLoadEntryType complex type.
 * 
 */
@JsonTypeName("MaterialLoadEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLoadEntryType")
public class MaterialLoadEntryType
    extends EntryType
{


}
