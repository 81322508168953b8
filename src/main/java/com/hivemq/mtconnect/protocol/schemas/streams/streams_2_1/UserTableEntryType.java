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
 * A row of user table cells; cell is the single bound element.
 */
@JsonTypeName("UserTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTableEntryType", propOrder = {
        "cell"
})
@SuppressWarnings("all")
public class UserTableEntryType
        extends EntryType {

    // Filled directly by JAXB through field access, and left null when the row has no Cell
    // elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<UserCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserCellType }
     *
     */
    public List<UserCellType> getCell() {
        // Reading through this getter stores an empty list, so the field is no longer null
        // afterwards.
        if (cell == null) {
            cell = new ArrayList<UserCellType>();
        }
        return this.cell;
    }

}
