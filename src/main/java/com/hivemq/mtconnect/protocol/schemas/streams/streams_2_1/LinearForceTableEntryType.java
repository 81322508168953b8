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
 * <p>Java class for LinearForceTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceTableEntryType")
@XmlType(name = "LinearForceTableEntryType", propOrder = {
    "cell"
})
public class LinearForceTableEntryType
    extends EntryType
{

    // Each list item maps to one repeated Cell element, under the same name in JSON and XML.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LinearForceCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinearForceCellType }</p>
     */
    public List<LinearForceCellType> getCell() {
        // The list is built lazily, so a row with no Cell elements still returns an empty,
        // writable list instead of null.
        if (cell == null) {
            cell = new ArrayList<LinearForceCellType>();
        }
        // The field itself is returned, so additions made here are what gets written out.
        return this.cell;
    }
}
