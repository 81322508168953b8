/*
 * Subclasses EventType and adds no members, so it keeps the inherited fields and binding, with
 * annotations supplying its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalModeType")
@XmlType(name = "FunctionalModeType")
public class FunctionalModeType
        extends EventType {

}
