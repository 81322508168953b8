/*
 * Binds the name VariableEntryType, in XML and JSON, to an EntryType subclass that declares no
 * members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("VariableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableEntryType")
public class VariableEntryType
        extends EntryType {


}
