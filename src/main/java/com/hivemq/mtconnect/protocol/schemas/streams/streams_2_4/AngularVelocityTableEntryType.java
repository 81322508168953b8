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
 * <p>Java class for AngularVelocityTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("AngularVelocityTableEntryType")
public class AngularVelocityTableEntryType extends EntryType {

    // Bound to the "Cell" element in XML and the "Cell" key in JSON, so both formats share one
    // name. Stays null until unmarshalling fills it or getCell() is first called.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AngularVelocityCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AngularVelocityCellType }</p>
     *
     * @return the list of {@link AngularVelocityCellType }
     */
    public List<AngularVelocityCellType> getCell() {
        // Creating the list on first access gives callers an empty list instead of null. With no
        // setter, this is the only way to add cells.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
