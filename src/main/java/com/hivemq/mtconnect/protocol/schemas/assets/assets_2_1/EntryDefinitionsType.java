package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EntryDefinitionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionsType")
@XmlType(
        name = "EntryDefinitionsType",
        propOrder = {"entryDefinition"})
public class EntryDefinitionsType {

    // required means the schema expects at least one EntryDefinition, but nothing here enforces
    // it. An empty list still reaches callers.
    @XmlElement(name = "EntryDefinition", required = true)
    @JsonProperty("EntryDefinition")
    protected List<EntryDefinitionType> entryDefinition;

    /**
     * Gets the value of the entryDefinition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entryDefinition
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntryDefinition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EntryDefinitionType }
     */
    public List<EntryDefinitionType> getEntryDefinition() {
        // Created lazily so callers can add items without a null check. The getter never returns
        // null, even when no element was read.
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<>();
        }
        return this.entryDefinition;
    }
}
