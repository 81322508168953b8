/*
 * Gives a data set entry its own XML and JSON type name. It declares no members beyond those
 * inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationEntryType")
@XmlType(name = "GravitationalAccelerationEntryType")
public class GravitationalAccelerationEntryType extends EntryType {

}
