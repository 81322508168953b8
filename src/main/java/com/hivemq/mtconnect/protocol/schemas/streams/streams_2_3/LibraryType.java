/*
 * Gives the name LibraryType to a StringEventType subclass that adds no fields, so its value
 * handling is all inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LibraryType")
@XmlType(name = "LibraryType")
@SuppressWarnings("unused")
public class LibraryType extends StringEventType {

}
