/*
 * Registers a data set entry type name for JAXB and Jackson, and all of its content is inherited
 * from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereEntryType")
@XmlType(name = "VoltAmpereEntryType")
public class VoltAmpereEntryType
    extends EntryType
{


}
