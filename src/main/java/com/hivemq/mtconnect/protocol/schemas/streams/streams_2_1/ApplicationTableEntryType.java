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
 * <p>
 * Java class for ApplicationTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationTableEntryType")
@XmlType(name = "ApplicationTableEntryType", propOrder = {"cell"})
public class ApplicationTableEntryType extends EntryType {

    // Left null until getCell runs or unmarshalling sets it. Read it through getCell to avoid
    // handling null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ApplicationCellType> cell;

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
     * {@link ApplicationCellType }
     */
    public List<ApplicationCellType> getCell() {
        // Lazy creation means getCell never returns null. Once called, the field holds a list,
        // even an empty one, and repeat calls return that same list.
        if (cell == null) {
            cell = new ArrayList<ApplicationCellType>();
        }
        return cell;
    }

}
