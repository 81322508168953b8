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
 * <p>VoltageTableEntryType complex type.
 *
 * <p>This class specifies list of individual cells within a table.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageTableEntryType")
@XmlType(name = "VoltageTableEntryType", propOrder = {
    "cell"
})
public class VoltageTableEntryType
    extends EntryType
{

    // One list item per Cell child element, kept in document order. The JSON key is the
    // capitalized "Cell", so renaming it breaks existing payloads.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltageCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This property contains the different cells.
     *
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VoltageCellType }
     */
    public List<VoltageCellType> getCell() {
        // Created on first use so callers never get null. An entry with no Cell children reads
        // back as an empty list, not null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
