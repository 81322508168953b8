package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a particular Entry in a one dimensional InterfaceState element.
 *
 *       &lt;p&gt;Java class for InterfaceStateEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateEntryType")
@XmlType(name = "InterfaceStateEntryType")
public class InterfaceStateEntryType extends EntryType {


}
