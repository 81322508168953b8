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
 *
 * Defines a row in a discharge rate information table
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateTableEntryType")
@XmlType(name = "DischargeRateTableEntryType", propOrder = {
    "cell"
})
public class DischargeRateTableEntryType
    extends EntryType
{

    // JAXB fills this field directly. It is null until a Cell element is unmarshalled or getCell
    // is called. The JSON key and the XML element are both named Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DischargeRateCellType> cell;

    /**
     * A cell in the table representing an element in the row identified by the key
     * 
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
     * {@link DischargeRateCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DischargeRateCellType> getCell() {
        // The list is allocated on first access so callers never see null. A row without cells
        // reads as an empty list that can be added to.
        if (cell == null) {
            cell = new ArrayList<DischargeRateCellType>();
        }
        return this.cell;
    }

}
