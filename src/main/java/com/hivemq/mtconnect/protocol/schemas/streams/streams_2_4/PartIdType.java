/*
 * String-valued PartId event that adds nothing to StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON type name and the XML type name are both PartIdType.
 */
@JsonTypeName(value = "PartIdType")
@XmlType(name = "PartIdType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartIdType extends StringEventType {

}
