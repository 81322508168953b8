/*
 * Binds the OrientationEntryType schema type, adding no fields to those inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationEntryType")
@JsonTypeName("OrientationEntryType")
public class OrientationEntryType extends EntryType {


}
