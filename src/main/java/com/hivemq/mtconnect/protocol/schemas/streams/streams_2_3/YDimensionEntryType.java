/*
 * Adds no members to EntryType; its content comes entirely from the parent, and the class only
 * binds it to the YDimensionEntryType XML and Jackson name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("YDimensionEntryType")
@XmlType(name = "YDimensionEntryType")
public class YDimensionEntryType extends EntryType {

}
