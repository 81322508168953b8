package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An EntryType for an Operator Id Entry in a DataSet.
 * 
 * <p>Java class for OperatorIdEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdEntryType")
@XmlType(name = "OperatorIdEntryType")
public class OperatorIdEntryType
    extends EntryType
{


}
