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
 * The cell field is bound directly; Cell is the only child element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisStateTableEntryType")
@XmlType(name = "AxisStateTableEntryType", propOrder = {
    "cell"
})
public class AxisStateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisStateCellType> cell;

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
     * {@link AxisStateCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AxisStateCellType> getCell() {
        // The field is null until first access, then set to an empty list once. The same list is
        // returned afterwards, so added cells stay in the object.
        if (cell == null) {
            cell = new ArrayList<AxisStateCellType>();
        }
        return this.cell;
    }

}
