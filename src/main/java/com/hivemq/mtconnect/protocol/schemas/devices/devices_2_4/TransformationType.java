/*
 * Holds a translation and a rotation as float lists read from two child elements. Each getter
 * creates its list on first use and returns that same list, which callers change in place because
 * there are no setters.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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

    // XmlList reads one element's whitespace-separated text, so the text "1 2 3" becomes [1.0,
    // 2.0, 3.0].
    @XmlList
    @JsonProperty("Translation")
    @XmlElement(name = "Translation", type = Float.class)
    protected List<Float> translation;
    @XmlList
    @JsonProperty("Rotation")
    @XmlElement(name = "Rotation", type = Float.class)
    protected List<Float> rotation;

    public List<Float> getTranslation() {
        // An element missing from the input leaves the field null. The getter then swaps in an
        // empty list and never returns null.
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
