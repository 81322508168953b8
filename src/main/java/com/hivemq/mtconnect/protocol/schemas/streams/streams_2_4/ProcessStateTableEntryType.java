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
 * A table row whose cells bind as repeated Cell children. propOrder must list every bound field,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateTableEntryType")
@XmlType(name = "ProcessStateTableEntryType", propOrder = {"cell"})
public class ProcessStateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessStateCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cell property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessStateCellType }
     * </p>
     * 
     * 
     */
    public List<ProcessStateCellType> getCell() {
        // A row read with no Cell elements still yields an empty list rather than null.
        if (cell == null) {
            cell = new ArrayList<ProcessStateCellType>();
        }
        return this.cell;
    }

}
