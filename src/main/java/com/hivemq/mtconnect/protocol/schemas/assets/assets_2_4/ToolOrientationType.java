/*
 * Wraps a single string that JAXB reads from and writes to the element's text content. The element
 * has no attributes or child elements of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * angle of the tool with respect to the workpiece for a given process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOrientationType", propOrder = {
    "value"
})
@JsonTypeName("ToolOrientationType")
public class ToolOrientationType {

    // @XmlValue binds the text content as is. No number parsing happens here, so a malformed angle
    // is stored unchecked.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
