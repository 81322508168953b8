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
 * One table row: EntryType plus a list of VolumeFluidCellType cells, written after the inherited
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidTableEntryType")
@XmlType(
        name = "VolumeFluidTableEntryType",
        propOrder =
                {
                        "cell"
                }
)
public class VolumeFluidTableEntryType
        extends EntryType {

    // Unmarshalling sets this field directly; a row with no Cell elements keeps it null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<VolumeFluidCellType> cell;

    /**
     * <p>
     * Specifies the list <code>VolumeFluidCellType</code> (<code>Cell</code>)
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
     * {@link VolumeFluidCellType }
     */
    public List<VolumeFluidCellType> getCell() {
        // Lazy creation means callers never see null, even for a row read without cells.
        if (cell == null) {
            cell = new ArrayList<VolumeFluidCellType>();
        }
        return this.cell;
    }

}
