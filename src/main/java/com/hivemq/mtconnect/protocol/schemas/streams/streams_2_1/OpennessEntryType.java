package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One entry in an OpennessDataSet.
 * 
 * <p>Java class for OpennessEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessEntryType")
@XmlType(name = "OpennessEntryType")
public class OpennessEntryType
    extends EntryType
{


}
