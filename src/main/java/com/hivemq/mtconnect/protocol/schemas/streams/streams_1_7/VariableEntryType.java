package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type that defines an entry in a DataSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableEntryType")
@JsonTypeName("VariableEntryType")
public class VariableEntryType
    extends EntryType
{


}
