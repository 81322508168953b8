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
 * <p>Java class for ChargeRateTableEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateTableEntryType")
@XmlType(name = "ChargeRateTableEntryType", propOrder = {
    "cell"
})
public class ChargeRateTableEntryType
    extends EntryType {

    // Serialized as repeated "Cell" elements. propOrder names this field "cell", so the two must
    // change together. It is null until the getter or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ChargeRateCellType> cell;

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
     * {@link ChargeRateCellType }
     *
     *
     */
    public List<ChargeRateCellType> getCell() {
        // Created on demand, so getCell never returns null and new cells go straight into the
        // returned live list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
