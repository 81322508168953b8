package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CharacteristicPersistentIdTableEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdTableEntryType")
@XmlType(name = "CharacteristicPersistentIdTableEntryType", propOrder = {
    "cell"
})
public class CharacteristicPersistentIdTableEntryType
    extends EntryType {

    // Maps to repeated "Cell" elements. The Java field name is what propOrder lists, so both have
    // to change together. It stays null until the getter or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CharacteristicPersistentIdCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacteristicPersistentIdCellType }
     *
     *
     */
    public List<CharacteristicPersistentIdCellType> getCell() {
        // Because the list is created on demand here, getCell never returns null and cells are
        // added through the returned live list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
