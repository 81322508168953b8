/*
 * Holds a translation and a rotation as lists of floats, each written as a single element whose
 * text is the space-separated values. The empty propOrder lets the two elements appear in either
 * order.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransformationType")
@XmlType(name = "TransformationType", propOrder = {
})
public class TransformationType {

    // XmlList maps the whole list onto one element, so the values 1.5, 2.5 and 3.5 travel as one
    // Translation element with text "1.5 2.5 3.5". The number of values is not checked.
    @XmlList
    @XmlElement(name = "Translation", type = Float.class)
    @JsonProperty("Translation")
    protected List<Float> translation;
    @XmlList
    @XmlElement(name = "Rotation", type = Float.class)
    @JsonProperty("Rotation")
    protected List<Float> rotation;

    // Both getters create an empty list on first access and return the live list, so callers fill
    // in values through it, since there are no setters.
    public List<Float> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
    }

    public List<Float> getRotation() {
        if (rotation == null) {
            rotation = new ArrayList<>();
        }
        return this.rotation;
    }
}
