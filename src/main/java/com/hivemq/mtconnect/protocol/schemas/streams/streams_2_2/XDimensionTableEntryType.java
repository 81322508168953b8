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
 * <p>
 * Java class for XDimensionTableEntryType complex type.
 */
@JsonTypeName("XDimensionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimensionTableEntryType", propOrder = { "cell" })
public class XDimensionTableEntryType extends EntryType {

    // Stays null until unmarshalling fills it or getCell is first called. With field access, JAXB
    // sets it directly rather than through the getter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<XDimensionCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is no {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getCell().add(newItem);
     * }</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XDimensionCellType }
     *
     *
     */
    public List<XDimensionCellType> getCell() {
        // A missing Cell sequence reads back as an empty list, never null. After the first call
        // the field keeps this same list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
