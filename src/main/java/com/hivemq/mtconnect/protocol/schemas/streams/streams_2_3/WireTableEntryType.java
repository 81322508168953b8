package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cell elements are written in propOrder; a new element field must be listed there, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireTableEntryType")
@XmlType(name = "WireTableEntryType", propOrder = {
    "cell"
})
public class WireTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WireCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link WireCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<WireCellType> getCell() {
        // Created on first access so callers never get null; with field access, JAXB fills the
        // field directly, not through this getter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
