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
 * Represents an entry in a table.
 * - Complex Type
 * Name : ENTRY
 * Description : View table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionDensityTableEntryType")
@XmlType(name = "DepositionDensityTableEntryType", propOrder = {
        "cell"
})
public class DepositionDensityTableEntryType
    extends EntryType
{

    // JSON and XML share the name Cell. This list is the only field added to EntryType, and any
    // further element field must also be named in propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionDensityCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionDensityCellType }
     * 
     * 
     */
    public List<DepositionDensityCellType> getCell() {
        // Built on the first call, so callers never see null. An entry without Cell children
        // yields an empty list, and changes to it go straight into this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
