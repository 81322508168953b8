/*
 * Holds an optional translation and rotation, each written as a single element whose text is a
 * space-separated list of floats. The empty propOrder lets the two elements appear in either
 * order.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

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
@XmlType(name = "TransformationType", propOrder = {
})
@JsonTypeName("TransformationType")
public class TransformationType {

    // @XmlList packs the whole list into one Translation element, so three entries become one
    // element with text like "10.0 0.0 5.0" instead of three elements.
    @JsonProperty("Translation")
    @XmlList
    @XmlElement(name = "Translation", type = Float.class)
    protected List<Float> translation;
    @JsonProperty("Rotation")
    @XmlList
    @XmlElement(name = "Rotation", type = Float.class)
    protected List<Float> rotation;

    // The list is created on the first call and returned live; to callers, an empty list is what
    // an absent element looks like.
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
