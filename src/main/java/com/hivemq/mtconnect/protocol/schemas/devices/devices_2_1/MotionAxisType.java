package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MotionAxisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MotionAxisType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectDevices:2.1&gt;MotionAxisListType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MotionAxisType")
@XmlType(
        name = "MotionAxisType",
        propOrder = {"value"})
public class MotionAxisType {
    // XmlValue maps the list to the element text as whitespace-separated floats, so "1.0 0.0 0.0"
    // becomes three entries and marshals back the same way.
    @XmlValue
    protected List<Float> value;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the value property.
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An element with no text reads as an empty list.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }
}
