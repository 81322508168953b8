/*
 * Subclass of StringEventType that adds only a no-argument constructor. It names the retract event
 * for XML and JSON and takes all value handling from its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialRetractType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractType")
public class MaterialRetractType extends StringEventType {
    public MaterialRetractType() {}
}
