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
 * cell is the only element field. Any new one must also go into propOrder, or JAXB fails building
 * its context.
 */
@JsonTypeName("PathModeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeTableEntryType", propOrder = {
    "cell"
})
public class PathModeTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathModeCellType> cell;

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
     * {@link PathModeCellType }
     */
    public List<PathModeCellType> getCell() {
        // Until this runs the field stays null, which serializes to no Cell elements, the same as
        // an empty list.
        if (cell == null) {
            cell = new ArrayList<PathModeCellType>();
        }
        return this.cell;
    }

}
