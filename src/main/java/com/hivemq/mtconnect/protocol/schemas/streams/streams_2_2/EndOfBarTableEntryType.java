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
 * Java class for EndOfBarTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarTableEntryType")
@XmlType(name = "EndOfBarTableEntryType", propOrder = {
    "cell"
})
public class EndOfBarTableEntryType
    extends EntryType
{

    // Holds the repeated Cell child elements of one table entry in document order. It is null
    // until getCell is called or a Cell is read.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EndOfBarCellType> cell;

    /**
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
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EndOfBarCellType }
     * 
     * 
     */
    public List<EndOfBarCellType> getCell() {
        // Lazy creation lets callers add cells without a null check. An empty list marshals with
        // no Cell children.
        if (cell == null) {
            cell = new ArrayList<EndOfBarCellType>();
        }
        return this.cell;
    }

}
