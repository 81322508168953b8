/*
 * Names an InterfaceEventType subclass MaterialFeedType for both JAXB and Jackson; it declares
 * nothing else, so the type name is its sole difference from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialFeedType")
@XmlType(name = "MaterialFeedType")
public class MaterialFeedType extends InterfaceEventType {

    public MaterialFeedType() {
    }
}
