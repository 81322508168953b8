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
 * Table row for the ChargeRate table: EntryType plus a list of Cell elements, the only element in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ChargeRateTableEntryType")
@XmlType(name = "ChargeRateTableEntryType", propOrder = {
    "cell"
})
public class ChargeRateTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ChargeRateCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChargeRateCellType }
     */
    public List<ChargeRateCellType> getCell() {
        // Lazily created so the getter never yields null. Edits to the returned list change this
        // row directly.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
