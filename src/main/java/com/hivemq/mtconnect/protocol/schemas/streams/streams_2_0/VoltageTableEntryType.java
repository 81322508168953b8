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
 * Table row: an EntryType carrying a list of Cell elements. Only cell appears in propOrder;
 * superclass elements are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageTableEntryType")
@XmlType(
        name = "VoltageTableEntryType",
        propOrder =
                {
                        "cell"
                }
)
public class VoltageTableEntryType
        extends EntryType {

    // Null until getCell is first called or a Cell element is unmarshalled, so a row without cells
    // leaves it null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<VoltageCellType> cell;

    /**
     * <p>
     * Specifies the list <code>VoltageCellType</code> (<code>Cell</code>)
     * <p>
     * This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoltageCellType }
     */
    public List<VoltageCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<VoltageCellType>();
        }
        return this.cell;
    }

}
