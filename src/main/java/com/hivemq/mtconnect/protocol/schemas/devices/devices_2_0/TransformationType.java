/*
 * Holds a translation and a rotation, each a list of floats read and written as one
 * whitespace-separated element value, such as <Translation>1.0 2.0 3.0</Translation>. Each getter
 * creates its list when it is still null and returns that same list, so callers add values to it
 * rather than set a new one.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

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

    @XmlList
    @XmlElement(name = "Translation", type = Float.class)
    @JsonProperty("Translation")
    protected List<Float> translation;
    @XmlList
    @XmlElement(name = "Rotation", type = Float.class)
    @JsonProperty("Rotation")
    protected List<Float> rotation;

    // Never returns null; an absent element gives an empty list that is written out once filled.
    public List<Float> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<Float>();
        }
        return this.translation;
    }

    public List<Float> getRotation() {
        if (rotation == null) {
            rotation = new ArrayList<Float>();
        }
        return this.rotation;
    }

}
