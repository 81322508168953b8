/*
 * Declares the variable entry as an EntryType subclass adding no members, so it binds just as
 * EntryType does.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON type name and the XML type name are kept identical; inherited fields bind through FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VariableEntryType")
@XmlType(name = "VariableEntryType")
public class VariableEntryType
    extends EntryType
{


}
