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
 * Type for Angular Velocity Table Entry Representation
 *
 * <p>Java class for AngularVelocityTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularVelocityTableEntryType",
    propOrder = {"cell"})
@JsonTypeName("AngularVelocityTableEntryType")
public class AngularVelocityTableEntryType extends EntryType {

    // JAXB fills this field directly because access is FIELD. It remains null until cells are
    // unmarshalled or getCell runs.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AngularVelocityCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngularVelocityCellType }
     */
    public List<AngularVelocityCellType> getCell() {
        // Later calls return the same live list, so changes made through any reference are kept in
        // this entry and later marshalled.
        if (cell == null) {
            cell = new ArrayList<AngularVelocityCellType>();
        }
        return this.cell;
    }
}
