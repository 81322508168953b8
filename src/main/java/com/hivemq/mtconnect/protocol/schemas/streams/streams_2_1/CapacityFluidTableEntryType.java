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
 * Table row for the CapacityFluid table: EntryType plus the Cell elements named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacityFluidTableEntryType")
@XmlType(name = "CapacityFluidTableEntryType", propOrder = {
    "cell"
})
public class CapacityFluidTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacityFluidCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link CapacityFluidCellType }
     */
    public List<CapacityFluidCellType> getCell() {
        // Lazy creation means the getter never yields null. The live list is returned, so adding
        // to it changes this row.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
