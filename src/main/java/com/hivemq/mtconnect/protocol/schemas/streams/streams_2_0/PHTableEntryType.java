package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder has to name each element field; omitting a new one makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("PHTableEntryType")
public class PHTableEntryType extends EntryType {

    // Null until the first getCell call or until a Cell element is unmarshalled.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PHCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PHCellType }
     */
    public List<PHCellType> getCell() {
        // Creates the list on demand and returns the live reference, so edits to it land in this
        // object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
