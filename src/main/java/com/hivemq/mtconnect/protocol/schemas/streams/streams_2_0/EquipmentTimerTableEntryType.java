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
 * Entry for the EquipmentTimerTable event
 *
 *
 * <p>Java class for EquipmentTimerTableEntryType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="EquipmentTimerTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerTableEntryType")
@XmlType(name = "EquipmentTimerTableEntryType", propOrder = {
        "cell"
})
public class EquipmentTimerTableEntryType
        extends EntryType {

    // Stays null until getCell() first runs. There is no setter, so JAXB fills this field directly
    // and callers change the list returned by the getter. The schema asks for at least one Cell,
    // but nothing here enforces that.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EquipmentTimerCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentTimerCellType }</p>
     *
     *
     * @return The live list of cells.
     */
    public List<EquipmentTimerCellType> getCell() {
        // The list is created on first access, so callers never see null. An entry read with no
        // Cell elements yields an empty list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // This is the live list, not a copy, so adding or removing cells changes what is written
        // out.
        return this.cell;
    }

}
