/*
 * Holds a tool orientation as the bare text content of its element, with no attributes or child
 * elements.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The orientation as expressed in degrees of the cutting item to the workpiece for this process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOrientationType")
@XmlType(name = "ToolOrientationType", propOrder = {
    "value"
})
public class ToolOrientationType {

    // Stored as a String, so the degrees text is neither parsed nor range-checked here; any
    // numeric reading is left to callers.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
