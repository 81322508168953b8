package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "MaterialUnloadTableEntryType")
@XmlType(
    name = "MaterialUnloadTableEntryType",
    propOrder = {
        "cell"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialUnloadTableEntryType extends EntryType {

    // Bound through the field, not the getter. It is null when no Cell element was read and
    // getCell has not yet been called.
    @JsonProperty(value = "Cell")
    @XmlElement(
        name = "Cell"
    )
    protected List<MaterialUnloadCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the cell property.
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
     * {@link MaterialUnloadCellType }
     *
     */
    public List<MaterialUnloadCellType> getCell() {
        // Lazy creation means callers always get a list they can add to directly.
        if (cell == null) {
            cell = new ArrayList<MaterialUnloadCellType>();
        }
        return this.cell;
    }

}
