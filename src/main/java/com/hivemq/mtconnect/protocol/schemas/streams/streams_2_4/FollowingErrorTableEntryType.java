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
 * Cells bind as repeated Cell elements placed after EntryType's own content, since JAXB puts
 * superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("FollowingErrorTableEntryType")
public class FollowingErrorTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FollowingErrorCellType> cell;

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
     * {@link FollowingErrorCellType }
     * 
     * 
     */
    public List<FollowingErrorCellType> getCell() {
        // The first call stores a new empty list. Later calls return that same list, so changes to
        // it are changes to this entry.
        if (cell == null) {
            cell = new ArrayList<FollowingErrorCellType>();
        }
        return this.cell;
    }

}
