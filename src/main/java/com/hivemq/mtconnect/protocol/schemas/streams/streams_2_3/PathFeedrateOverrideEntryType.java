/*
 * Types each item of PathFeedrateOverrideDataSetType's Entry list; it declares no fields, so all
 * content is inherited from EntryType under its own name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideEntryType")
@XmlType(name = "PathFeedrateOverrideEntryType")
public class PathFeedrateOverrideEntryType
        extends EntryType {


}
