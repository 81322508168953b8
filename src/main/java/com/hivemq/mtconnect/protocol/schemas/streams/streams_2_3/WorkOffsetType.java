/*
 * Adds no fields or methods to StringEventType, so its content is entirely inherited; it only
 * binds that content to the XML and Jackson name WorkOffsetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetType")
@XmlType(name = "WorkOffsetType")
public class WorkOffsetType extends StringEventType {

}
