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
 * Binds FunctionalModeTableEntryType. Cell children are kept in the list in the order they are
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalModeTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("FunctionalModeTableEntryType")
public class FunctionalModeTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FunctionalModeCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalModeCellType }
     */
    public List<FunctionalModeCellType> getCell() {
        // Returns the stored list, creating it if still null. After this first call the field is
        // never null again, which serializers will see.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
