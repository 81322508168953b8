/*
 * Binds the MotionAxisType schema type, whose element text is a whitespace-separated list of
 * floats held in a single field.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MotionAxisType complex type, holding a list of float values as simple content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MotionAxisType")
@XmlType(name = "MotionAxisType", propOrder = {
        "value"
})
public class MotionAxisType {

    // JAXB reads and writes this list as the element's text content, and it stays null until it is
    // first filled.
    @XmlValue
    protected List<Float> value;

    // Returns the live list and creates an empty one on first call, so callers add values to it
    // directly because there is no setter.
    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }
}
