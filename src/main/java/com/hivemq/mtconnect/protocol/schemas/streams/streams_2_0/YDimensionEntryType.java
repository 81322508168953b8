/*
 * Binds an entry that adds no fields to EntryType, so it serves only to give this entry its own
 * XML and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("YDimensionEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionEntryType")
public class YDimensionEntryType
    extends EntryType {


}
