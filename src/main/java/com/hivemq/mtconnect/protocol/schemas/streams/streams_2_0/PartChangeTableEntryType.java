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
 * propOrder must name every element field; leaving a new one out makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("PartChangeTableEntryType")
public class PartChangeTableEntryType extends EntryType {

    // Stays null when no Cell element is unmarshalled and getCell has not been called.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartChangeCellType> cell;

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
     * {@link PartChangeCellType }
     */
    public List<PartChangeCellType> getCell() {
        // Never returns null, but the first call turns a missing list into an empty one.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
