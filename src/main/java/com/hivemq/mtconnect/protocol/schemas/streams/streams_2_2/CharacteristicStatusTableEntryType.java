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
 * <p>Java class for CharacteristicStatusTableEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusTableEntryType")
@XmlType(name = "CharacteristicStatusTableEntryType", propOrder = {
    "cell"
})
public class CharacteristicStatusTableEntryType
    extends EntryType {

    // Serialized as repeated "Cell" elements. propOrder lists this field as "cell", so a rename
    // must be applied in both places. It stays null until first accessed or unmarshalled.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CharacteristicStatusCellType> cell;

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
     * {@link CharacteristicStatusCellType }
     *
     *
     */
    public List<CharacteristicStatusCellType> getCell() {
        // The list is created on first call, so getCell never yields null and callers add to the
        // returned live list instead of using a setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
