package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadata describing entries in a table.
 * <p>
 * <p>Java class for EntryDefinitionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EntryDefinitionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntryDefinition" type="{urn:mtconnect.org:MTConnectAssets:2.3}EntryDefinitionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("EntryDefinitionsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryDefinitionsType", propOrder = {
    "entryDefinition"
})
public class EntryDefinitionsType {

    // The schema asks for at least one EntryDefinition, with no upper bound. Nothing here checks
    // that, so an empty list writes no EntryDefinition elements.
    @JsonProperty("EntryDefinition")
    @XmlElement(name = "EntryDefinition", required = true)
    protected List<EntryDefinitionType> entryDefinition;

    /**
     * Gets the value of the entryDefinition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entryDefinition property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntryDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EntryDefinitionType }
     */
    public List<EntryDefinitionType> getEntryDefinition() {
        // The list is created on first access and returned live, which is why there is no setter.
        // Entries are added to the returned list in document order.
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<EntryDefinitionType>();
        }
        return entryDefinition;
    }

}
