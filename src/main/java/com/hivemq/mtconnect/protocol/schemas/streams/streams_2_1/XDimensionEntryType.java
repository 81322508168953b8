/*
 * Maps the type named XDimensionEntryType onto EntryType with nothing added, binding only the
 * inherited fields for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionEntryType")
@XmlType(name = "XDimensionEntryType")
public class XDimensionEntryType extends EntryType {}
