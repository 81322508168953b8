/*
 * Wraps the list of EntryDefinition elements for one data item, binding each repeated
 * EntryDefinition child to an EntryDefinitionType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryDefinitionsType", propOrder = {
    "entryDefinition"
})
@JsonTypeName("EntryDefinitionsType")
public class EntryDefinitionsType {

    @JsonProperty("EntryDefinition")
    @XmlElement(name = "EntryDefinition", required = true)
    protected List<EntryDefinitionType> entryDefinition;

    // There is no setter; callers add to this live list in place. It is created empty on first
    // access, so it is never null even when no entries were read.
    public List<EntryDefinitionType> getEntryDefinition() {
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<>();
        }
        return this.entryDefinition;
    }

}
