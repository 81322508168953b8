package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A geometric transformation using a list of values representing a translation and rotation</p> <p>Java class for TransformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Translation" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Rotation" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransformationType")
@XmlType(name = "TransformationType", propOrder = {"translation", "rotation"})
public class TransformationType {

    // @XmlList packs all values into one space-separated element. For example, [1.0, 2.5, 0.0] is
    // written as <Translation>1.0 2.5 0.0</Translation>, and that text is read back into three
    // floats.
    @XmlList
    @JsonProperty("Translation")
    @XmlElement(name = "Translation", type = Float.class)
    protected List<Float> translation;

    // Same single-element, space-separated form as Translation.
    @XmlList
    @JsonProperty("Rotation")
    @XmlElement(name = "Rotation", type = Float.class)
    protected List<Float> rotation;

    /**
     * Gets the value of the translation property.
     */
    public List<Float> getTranslation() {
        // Created lazily so callers never see null. Values are changed through this live list, as
        // there is no setter.
        if (translation == null) {
            translation = new ArrayList<Float>();
        }
        return this.translation;
    }

    /**
     * Gets the value of the rotation property.
     */
    public List<Float> getRotation() {
        if (rotation == null) {
            rotation = new ArrayList<Float>();
        }
        return this.rotation;
    }

}
