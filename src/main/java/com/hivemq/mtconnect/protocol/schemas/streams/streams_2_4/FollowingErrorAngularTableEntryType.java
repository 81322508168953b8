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
 * Each entry keeps its cells as repeated Cell elements. JAXB writes superclass content first, so
 * these come after anything EntryType defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("FollowingErrorAngularTableEntryType")
public class FollowingErrorAngularTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FollowingErrorAngularCellType> cell;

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
     * {@link FollowingErrorAngularCellType }
     * 
     * 
     */
    public List<FollowingErrorAngularCellType> getCell() {
        // Creates the list on first access. The cells belong to this entry, and edits to the
        // returned list change the object directly.
        if (cell == null) {
            cell = new ArrayList<FollowingErrorAngularCellType>();
        }
        return this.cell;
    }

}
