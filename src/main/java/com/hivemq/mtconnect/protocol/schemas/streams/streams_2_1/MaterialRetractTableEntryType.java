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
 * Entry representing a change in status of the material retract device.
 */
@JsonTypeName(value = "MaterialRetractTableEntryType")
@XmlType(
    name = "MaterialRetractTableEntryType",
    propOrder = {
        "cell"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialRetractTableEntryType extends EntryType {

    // JAXB fills this field directly because access is FIELD, so the getter is not used on
    // unmarshal. With no Cell element the field stays null until getCell is first called.
    @JsonProperty(value = "Cell")
    @XmlElement(
        name = "Cell"
    )
    protected List<MaterialRetractCellType> cell;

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
     * {@link MaterialRetractCellType }
     *
     */
    public List<MaterialRetractCellType> getCell() {
        // The list is created on first use, so callers never get null and can add cells in place.
        if (cell == null) {
            cell = new ArrayList<MaterialRetractCellType>();
        }
        return this.cell;
    }

}
