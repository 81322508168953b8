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
 * A table row with repeated Cell children. Any new bound field must join propOrder, or JAXB fails
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeTableEntryType")
@XmlType(name = "ProcessTimeTableEntryType", propOrder = {"cell"})
public class ProcessTimeTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessTimeCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link ProcessTimeCellType }
     * </p>
     * 
     * 
     */
    public List<ProcessTimeCellType> getCell() {
        // This never returns null, even for a row read with no Cell elements.
        if (cell == null) {
            cell = new ArrayList<ProcessTimeCellType>();
        }
        return this.cell;
    }

}
