package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "MaterialTableEntryType")
@XmlType(
    name = "MaterialTableEntryType",
    propOrder = {
        "cell"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialTableEntryType extends EntryType {

    // JAXB writes this field directly under FIELD access. If no Cell element arrived it stays null
    // until getCell runs, so read it through the getter.
    @JsonProperty(value = "Cell")
    @XmlElement(
        name = "Cell"
    )
    protected List<MaterialCellType> cell;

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
     * {@link MaterialCellType }
     *
     */
    public List<MaterialCellType> getCell() {
        // The list is created on first call, so the getter never returns null and callers can add
        // cells in place.
        if (cell == null) {
            cell = new ArrayList<MaterialCellType>();
        }
        return this.cell;
    }

}
