package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A table row whose cells are TiltCellType. Only cell appears in propOrder because propOrder lists
 * just the properties declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TiltTableEntryType")
@XmlType(name = "TiltTableEntryType", propOrder = {
    "cell"
})
public class TiltTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TiltCellType> cell;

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
     * {@link TiltCellType }
     */
    public List<TiltCellType> getCell() {
        // This never returns null: a row with no Cell elements gives an empty list, which is kept
        // for later calls.
        if (cell == null) {
            cell = new ArrayList<TiltCellType>();
        }
        return this.cell;
    }

}
