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
 * JAXB reads and writes the cell field directly; Cell is the single ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateTableEntryType")
@XmlType(name = "AxisFeedrateTableEntryType", propOrder = {
    "cell"
})
public class AxisFeedrateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisFeedrateCellType> cell;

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
     * {@link AxisFeedrateCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AxisFeedrateCellType> getCell() {
        // The first access replaces a null field with an empty list. Later calls return the same
        // list, so additions made through it stay in the object.
        if (cell == null) {
            cell = new ArrayList<AxisFeedrateCellType>();
        }
        return this.cell;
    }

}
