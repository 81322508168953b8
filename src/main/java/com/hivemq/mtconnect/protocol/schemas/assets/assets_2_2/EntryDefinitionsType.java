package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 A list of the definitions for the rows added to the table.
 *             
 * 
 * <p>Java class for EntryDefinitionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="EntryDefinitionsType">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}EntryDefinition" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionsType")
@XmlType(name = "EntryDefinitionsType", propOrder = {
    "entryDefinition"
})
public class EntryDefinitionsType {

    // The schema asks for at least one EntryDefinition, with no upper limit, but this class does
    // not enforce that minimum. A list left empty produces no EntryDefinition elements when
    // marshalled.
    @JsonProperty("EntryDefinition")
    @XmlElement(name = "EntryDefinition", required = true)
    protected List<EntryDefinitionType> entryDefinition;

    /**
     * Gets the value of the entryDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entryDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryDefinitionType }
     * 
     * 
     * @return
     *     The value of the entryDefinition property.
     */
    public List<EntryDefinitionType> getEntryDefinition() {
        // Lazy creation means this never returns null. On a fresh object it yields an empty list
        // rather than signalling missing data.
        if (entryDefinition == null) {
            entryDefinition = new ArrayList<EntryDefinitionType>();
        }
        return this.entryDefinition;
    }

}
