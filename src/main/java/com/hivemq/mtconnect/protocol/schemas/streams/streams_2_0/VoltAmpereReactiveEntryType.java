/*
 * An empty EntryType subclass. It lets the entries of a VoltAmpereReactiveDataSetType carry their
 * own type name when bound to XML or JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereReactiveEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveEntryType")
public class VoltAmpereReactiveEntryType extends EntryType {

}
