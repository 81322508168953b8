/*
 * Adds nothing to EntryType except its own XML schema type and Jackson type name, used for the
 * entries in GlobalPositionDataSetType's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionEntryType")
@JsonTypeName("GlobalPositionEntryType")
public class GlobalPositionEntryType extends EntryType {


}
