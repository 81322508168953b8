/*
 * Holds a list of floats parsed from the element's whitespace-separated text, so "0 1.5 2" is read
 * as [0.0, 1.5, 2.0]. The getter lazily creates an empty list, and there is no setter.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginType", propOrder = {
    "value"
})
@JsonTypeName("OriginType")
public class OriginType {

    @XmlValue
    protected List<Float> value;

    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

}
