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
 * One entry in an OpennessTable.
 * 
 * <p>Java class for OpennessTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessTableEntryType")
@XmlType(name = "OpennessTableEntryType", propOrder = {
    "cell"
})
public class OpennessTableEntryType
    extends EntryType
{

    // Holds the row's cells. It is null until getCell runs or unmarshalling fills it, so access it
    // through getCell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpennessCellType> cell;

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
     * {@link OpennessCellType }
     * 
     * 
     */
    public List<OpennessCellType> getCell() {
        // A missing list is replaced by an empty one and stored, so getCell never returns null and
        // callers add cells directly to the returned list.
        if (cell == null) {
            cell = new ArrayList<OpennessCellType>();
        }
        return this.cell;
    }

}
