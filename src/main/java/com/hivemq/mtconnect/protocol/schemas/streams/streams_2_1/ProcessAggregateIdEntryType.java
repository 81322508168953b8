/*
 * Subclass of EntryType with no added members; it gives ProcessAggregateIdDataSetType entries a
 * distinct JAXB type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdEntryType")
@XmlType(name = "ProcessAggregateIdEntryType")
public class ProcessAggregateIdEntryType extends EntryType {

}
