package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntryDefinitionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}EntryDefinition" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EntryDefinitionsType",
        propOrder = {
            "entryDefinition"
        })
@JsonTypeName("EntryDefinitionsType")
public class EntryDefinitionsType {

    // The schema requires at least one EntryDefinition, but an empty list is accepted here.
    // Callers must add an entry before marshalling to produce schema-valid output.
    @XmlElement(name = "EntryDefinition", required = true)
    @JsonProperty("EntryDefinition")
    protected List<EntryDefinitionType> entryDefinition;

    /**
     * Gets the value of the entryDefinition property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EntryDefinitionType }
     */
    public List<EntryDefinitionType> getEntryDefinition() {
        // Created lazily so the getter never returns null. Callers add entries to the returned
        // live list.
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<>();
        }
        return this.entryDefinition;
    }
}
