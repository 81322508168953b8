/*
 * Used unchanged from EntryType as the element type of BlockDataSetType's Entry list,
 * distinguished only by its type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockEntryType")
@XmlType(name = "BlockEntryType")
public class BlockEntryType
        extends EntryType {


}
