/*
 * Extends EntryType with no members, giving the items of ZDimensionDataSetType their own XML and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionEntryType")
@XmlType(name = "ZDimensionEntryType")
public class ZDimensionEntryType
    extends EntryType {
}
