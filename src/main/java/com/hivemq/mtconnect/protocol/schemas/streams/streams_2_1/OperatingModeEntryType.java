package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An EntryType for an Operating Mode Entry in a DataSet.
 * 
 * <p>Java class for OperatingModeEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeEntryType")
@XmlType(name = "OperatingModeEntryType")
public class OperatingModeEntryType
    extends EntryType
{


}
