package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Entry used in the definition of a DataSet. Similar to a Property, but in the case of
 *         a DataSet it is used to hold the key and value of the data item.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyEntryType")
@XmlType(name = "UncertaintyEntryType")
public class UncertaintyEntryType
    extends EntryType
{


}
