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
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateTableEntryType")
@XmlType(name = "ActuatorStateTableEntryType", propOrder = {
    "cell"
})
public class ActuatorStateTableEntryType
        extends EntryType {

    // Null until getCell is called or unmarshalling fills it, which is why getCell checks for
    // null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActuatorStateCellType> cell;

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
     * {@link ActuatorStateCellType }
     *
     *
     */
    public List<ActuatorStateCellType> getCell() {
        // Creating the list here means getCell never returns null, even for an entry that had no
        // Cell elements.
        if (cell == null) {
            cell = new ArrayList<ActuatorStateCellType>();
        }
        return this.cell;
    }

}
