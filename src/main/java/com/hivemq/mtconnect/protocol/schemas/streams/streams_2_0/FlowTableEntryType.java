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
 * <p>Java class for FlowTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowTableEntryType")
@XmlType(name = "FlowTableEntryType", propOrder = {
    "cell"
})
public class FlowTableEntryType
    extends EntryType
{

    // Written as repeated Cell elements in XML and under the Cell key in JSON. The field stays
    // null until getCell is first called or a reader fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FlowCellType> cell;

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
     * {@link FlowCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<FlowCellType> getCell() {
        // Created on first access so callers never see null. After one call on an entry with no
        // cells, the field holds an empty list.
        if (cell == null) {
            cell = new ArrayList<FlowCellType>();
        }
        return this.cell;
    }

}
