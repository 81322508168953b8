package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InterfaceStateTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateTableEntryType")
@XmlType(name = "InterfaceStateTableEntryType", propOrder = {
    "cell",
})
public class InterfaceStateTableEntryType
    extends EntryType {

    // Null until getCell() is first called or a reader fills it, so code reading the field
    // directly must allow for null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<InterfaceStateCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceStateCellType }
     *
     *
     */
    public List<InterfaceStateCellType> getCell() {
        if (cell == null) {
            // Created lazily. Every later call returns the same list, and adding to it changes
            // this entry.
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
