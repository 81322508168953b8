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
 * Tabular event entry row.
 */
@JsonTypeName("PartCountTypeTableEntryType")
@XmlType(name = "PartCountTypeTableEntryType", propOrder = {
    "cell"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeTableEntryType extends EntryType {

    // The serialized name is "Cell"; propOrder uses the Java field name "cell", so keep the two in
    // step when renaming.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartCountTypeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a `set` method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartCountTypeCellType }</p>
     *
     *
     * @return list of {@link PartCountTypeCellType }
     */
    public List<PartCountTypeCellType> getCell() {
        // Null when no Cell elements were present. The empty list created here is kept, so
        // additions through it become part of this row.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
