/*
 * Gives InterfaceEventType the XML and JSON type name MaterialLoadType without adding state.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialLoadType")
@XmlType(name = "MaterialLoadType")
public class MaterialLoadType extends InterfaceEventType {

    /**
     * The public no-argument constructor lets JAXB instantiate this class during unmarshalling.
     */
    public MaterialLoadType() {
    }
}
