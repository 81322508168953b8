package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OriginType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OriginType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleType>
 *         &lt;list itemType="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OriginType")
@XmlType(
        name = "OriginType",
        propOrder = {"value"})
public class OriginType {
    // @XmlValue on a List maps to a whitespace-separated list in the element text. For example,
    // "1.0 2.5 -3" becomes [1.0, 2.5, -3.0]. Order is kept, and empty text gives an empty list.
    @XmlValue
    protected List<Float> value;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Float }
     */
    public List<Float> getValue() {
        // Created on first access so callers never receive null. Changes to the returned list
        // write through to the object.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }
}
