package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the difference between a desired or commanded position or velocity and the actual servo or drive system position or velocity referenced to a revolving rotary unit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorAngularTableEntryType")
@XmlType(name = "FollowingErrorAngularTableEntryType", propOrder = {
    "cell"
})
public class FollowingErrorAngularTableEntryType
    extends EntryType
{

    // The XML element and the JSON property are both named "Cell". This field stays null until
    // getCell runs or cells are read in, so code should use getCell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FollowingErrorAngularCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FollowingErrorAngularCellType }
     * 
     * 
     */
    public List<FollowingErrorAngularCellType> getCell() {
        // The list is created on first access, so an entry with no Cell elements gives an empty
        // list rather than null, and every later call returns that same list.
        if (cell == null) {
            cell = new ArrayList<FollowingErrorAngularCellType>();
        }
        return this.cell;
    }

}
