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
 * Type specification of a table entry.
 * 
 * <p>Java class for PowerFactorTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("PowerFactorTableEntryType")
public class PowerFactorTableEntryType
    extends EntryType
{

    // Each Cell element of this row is bound directly to this field. It may still be null, so go
    // through getCell rather than reading it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PowerFactorCellType> cell;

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
     * {@link PowerFactorCellType }
     * 
     * 
     */
    public List<PowerFactorCellType> getCell() {
        // Creating the list lazily keeps the result non-null, and additions to it stay in this
        // object.
        if (cell == null) {
            cell = new ArrayList<PowerFactorCellType>();
        }
        return this.cell;
    }

}
