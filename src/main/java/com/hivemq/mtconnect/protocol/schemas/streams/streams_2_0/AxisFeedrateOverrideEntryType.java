/*
 * Extends EntryType with an empty body; the annotations only attach separate XML and JSON type
 * names to the inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateOverrideEntryType")
@XmlType(name = "AxisFeedrateOverrideEntryType")
public class AxisFeedrateOverrideEntryType extends EntryType {


}
