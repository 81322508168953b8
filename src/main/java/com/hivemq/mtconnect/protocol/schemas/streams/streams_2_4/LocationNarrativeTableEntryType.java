package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LocationNarrativeTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationNarrativeTableEntryType")
@XmlType(name = "LocationNarrativeTableEntryType", propOrder = {
    "cell"
})
public class LocationNarrativeTableEntryType
    extends EntryType
{

    // Cell elements map to this list. propOrder names only this field, so the cells marshal after
    // any elements inherited from EntryType.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LocationNarrativeCellType> cell;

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
     * {@link LocationNarrativeCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<LocationNarrativeCellType> getCell() {
        // The list is created on first access so callers can add cells straight away. A null list
        // and an empty one both marshal to no Cell elements.
        if (cell == null) {
            cell = new ArrayList<LocationNarrativeCellType>();
        }
        return this.cell;
    }

}
