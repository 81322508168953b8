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
 * JAXB binds the cell field directly; propOrder makes Cell the only child element this type
 * orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateOverrideTableEntryType")
@XmlType(name = "AxisFeedrateOverrideTableEntryType", propOrder = {
    "cell"
})
public class AxisFeedrateOverrideTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisFeedrateOverrideCellType> cell;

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
     * {@link AxisFeedrateOverrideCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AxisFeedrateOverrideCellType> getCell() {
        // A null field becomes an empty list on first access, so callers can add cells without a
        // null check. Later calls return that same list.
        if (cell == null) {
            cell = new ArrayList<AxisFeedrateOverrideCellType>();
        }
        return this.cell;
    }

}
