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
 * An entry whose cells are DepositionDensityCellType, serialized as repeated Cell elements and as
 * a JSON Cell array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTableEntryType")
@XmlType(name = "DepositionDensityTableEntryType", propOrder = {
    "cell"
})
public class DepositionDensityTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionDensityCellType> cell;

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
     * {@link DepositionDensityCellType }
     * 
     * 
     */
    public List<DepositionDensityCellType> getCell() {
        // The field is bound directly and may be null after unmarshalling; this fills in an empty
        // list so callers can add cells without a null check.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
