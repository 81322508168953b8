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
 * A row of actuator states
 * 
 * <p>
 * Java class for ActuatorStateTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorStateTableEntryType", propOrder = {"cell"})
@JsonTypeName("ActuatorStateTableEntryType")
public class ActuatorStateTableEntryType
    extends EntryType
{

    // Each Cell child element maps to one item; the list is null until getCell or unmarshalling
    // fills it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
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
        // getCell never returns null; it replaces a null field with an empty list once and then
        // keeps returning that same instance.
        if (cell == null) {
            cell = new ArrayList<ActuatorStateCellType>();
        }
        return this.cell;
    }

}
