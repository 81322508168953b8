/*
 * Registers a data set entry type name for JAXB and Jackson, and all of its mapped content is
 * inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityEntryType")
@XmlType(name = "ViscosityEntryType")
public class ViscosityEntryType
    extends EntryType
{


}
