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
 * JAXB binds the cell field directly; propOrder orders Cell as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockTableEntryType")
@XmlType(name = "AxisInterlockTableEntryType", propOrder = {
    "cell"
})
public class AxisInterlockTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisInterlockCellType> cell;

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
     * {@link AxisInterlockCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AxisInterlockCellType> getCell() {
        // A null field becomes an empty list on first access. That same list is returned
        // afterwards, so edits made through it persist.
        if (cell == null) {
            cell = new ArrayList<AxisInterlockCellType>();
        }
        return this.cell;
    }

}
