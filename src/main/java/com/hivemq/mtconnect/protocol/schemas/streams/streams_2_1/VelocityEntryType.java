/*
 * Binds the type name VelocityEntryType in XML and JSON to an EntryType subclass that adds
 * nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("VelocityEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityEntryType")
public class VelocityEntryType
        extends EntryType {


}
