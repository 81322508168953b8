package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection of EntryDefinitions that describe the entries in the map.
 *
 * <p>Java class for EntryDefinitionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntryDefinitionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntryDefinition" type="{urn:mtconnect.org:Assets:2.0}EntryDefinitionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionsType")
@XmlType(name = "EntryDefinitionsType", propOrder = {"entryDefinition"})
public class EntryDefinitionsType {

    // The schema requires at least one EntryDefinition, yet nothing here rejects an empty or
    // missing list. There is no setter, so callers edit the list returned by the getter.
    @JsonProperty("EntryDefinition")
    @XmlElement(name = "EntryDefinition", required = true)
    protected List<EntryDefinitionType> entryDefinition;

    /**
     * Gets the value of the entryDefinition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryDefinition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntryDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntryDefinitionType }
     *
     *
     */
    public List<EntryDefinitionType> getEntryDefinition() {
        // The list is created lazily so the getter never returns null. The first call stores an
        // empty list, which can change a later JSON write from null to an empty array.
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<>();
        }
        return this.entryDefinition;
    }

}
