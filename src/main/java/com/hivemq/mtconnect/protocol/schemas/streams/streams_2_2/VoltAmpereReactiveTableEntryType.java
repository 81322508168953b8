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
 * Java class for VoltAmpereReactiveTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereReactiveTableEntryType")
@XmlType(name = "VoltAmpereReactiveTableEntryType", propOrder = {"cell"})
public class VoltAmpereReactiveTableEntryType extends EntryType {

    // The Cell name is pinned for both XML and JSON independently of the field name. propOrder,
    // however, names this field and must be kept in step with it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltAmpereReactiveCellType> cell;

    /**
     * Gets the value of the cell property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the cell property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VoltAmpereReactiveCellType }
     */
    public List<VoltAmpereReactiveCellType> getCell() {
        // Under field access a document with no Cell elements can leave this null. Allocating here
        // guarantees a non-null, live list for callers.
        if (cell == null) {
            cell = new ArrayList<VoltAmpereReactiveCellType>();
        }
        return this.cell;
    }

}
