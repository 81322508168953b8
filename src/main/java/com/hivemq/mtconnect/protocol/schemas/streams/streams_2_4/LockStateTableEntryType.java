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
 * <p>Java class for LockStateTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateTableEntryType")
@XmlType(name = "LockStateTableEntryType", propOrder = {
    "cell"
})
public class LockStateTableEntryType
    extends EntryType
{

    // These are the cells of one table row. propOrder names only this field, so they marshal after
    // anything inherited from EntryType.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LockStateCellType> cell;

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
     * {@link LockStateCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<LockStateCellType> getCell() {
        // The list is created on first access so callers can add cells directly. Null and empty
        // both marshal as no Cell elements.
        if (cell == null) {
            cell = new ArrayList<LockStateCellType>();
        }
        return this.cell;
    }

}
