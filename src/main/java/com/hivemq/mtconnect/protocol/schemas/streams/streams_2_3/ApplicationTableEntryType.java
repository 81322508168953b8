package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ApplicationTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationTableEntryType")
@XmlType(name = "ApplicationTableEntryType", propOrder = {
    "cell"
})
public class ApplicationTableEntryType extends EntryType {
    // Null until getCell is called or a Cell element is read. The binder uses the field, not the
    // getter, so a null list writes no Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ApplicationCellType> cell;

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
     * {@link ApplicationCellType }
     */
    public List<ApplicationCellType> getCell() {
        // Lazy creation keeps getCell from returning null. The returned list is the stored one, so
        // additions go straight into this entry.
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
