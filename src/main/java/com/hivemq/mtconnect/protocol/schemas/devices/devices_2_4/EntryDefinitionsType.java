/*
 * Groups EntryDefinition elements in document order. The element is marked required, but JAXB does
 * not enforce that on unmarshal, so the list may be empty. There is no setter, so callers add
 * entries through the getter.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionsType")
@XmlType(name = "EntryDefinitionsType", propOrder = {
    "entryDefinition"
})
public class EntryDefinitionsType {

    @XmlElement(name = "EntryDefinition", required = true)
    @JsonProperty("EntryDefinition")
    protected List<EntryDefinitionType> entryDefinition;

    // Creates the list lazily and returns the same live instance on every later call.
    public List<EntryDefinitionType> getEntryDefinition() {
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<>();
        }
        return this.entryDefinition;
    }
}
