/*
 * JAXB and Jackson binding for an element that holds only a list of EntryDefinition children.
 * Fields are read and written directly, and the list is created on demand instead of through a
 * setter.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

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

    @JsonProperty("EntryDefinition")
    @XmlElement(name = "EntryDefinition", required = true)
    protected List<EntryDefinitionType> entryDefinition;

    // Lazily creates an empty mutable list, so this never returns null. Callers add or remove
    // entries by changing the returned list, since there is no setter.
    public List<EntryDefinitionType> getEntryDefinition() {
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<>();
        }
        return this.entryDefinition;
    }

}
