/*
 * Extends EventType with an empty body, so its serialized form carries the parent's content under
 * the type name ChuckInterlockType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockType")
@XmlType(name = "ChuckInterlockType")
public class ChuckInterlockType
        extends EventType {


}
