package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The variable-numbers key 'k' and its unique value 'v'.
 * 
 * <p>Java class for VariableEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableEntryType")
@XmlType(name = "VariableEntryType")
public class VariableEntryType
    extends EntryType
{


}
