/*
 * Adds no members to StringEventType; its only role is to give JAXB and Jackson binding the
 * distinct type name AdapterSoftwareVersionType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AdapterSoftwareVersionType")
@XmlType(name = "AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType extends StringEventType {
}
