/*
 * Binds an element that has only text content to a single string, with no attributes or child
 * elements.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A starting point for a data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemBaseType", propOrder = {
    "value"
})
@JsonTypeName("DataItemBaseType")
public class DataItemBaseType {

    // @XmlValue maps the element's character content here. An empty element gives an empty string;
    // a missing element leaves no instance at all.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
