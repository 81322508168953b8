/*
 * Wraps the list of Composition elements of a component. The list is created lazily on first
 * access and is edited in place by callers, because the class has no setter.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionsType", propOrder = {
    "composition"
})
@JsonTypeName("CompositionsType")
public class CompositionsType {

    @JsonProperty("Composition")
    @XmlElement(name = "Composition", required = true)
    protected List<CompositionType> composition;

    // Returns the same live list on every call, never null. An empty list produces no Composition
    // elements, even though the mapping marks them as required.
    public List<CompositionType> getComposition() {
        if (composition == null) {
            composition = new ArrayList<>();
        }
        return this.composition;
    }

}
