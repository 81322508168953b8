/*
 * Unlike the sibling plain event types, this one extends StringEventType, inheriting its content
 * and adding only its own binding name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdType")
@XmlType(name = "PartUniqueIdType")
public class PartUniqueIdType
        extends StringEventType {


}
