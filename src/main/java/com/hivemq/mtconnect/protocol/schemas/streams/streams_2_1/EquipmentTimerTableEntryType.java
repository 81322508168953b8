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
 * &lt;p&gt;Java class for EquipmentTimerTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EquipmentTimerTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}EquipmentTimerCellType"/&gt;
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
@XmlType(name = "EquipmentTimerTableEntryType", propOrder = {"cell"})
public class EquipmentTimerTableEntryType extends EntryType {

    // JAXB writes straight into this field without calling getCell, so it is null when no Cell
    // elements were read. The JSON key "Cell" matches the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EquipmentTimerCellType> cell;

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
     * {@link EquipmentTimerCellType }
     *
     *
     */
    public List<EquipmentTimerCellType> getCell() {
        // Created on demand, so getCell never returns null. Cells added to the returned list are
        // marshalled, and an empty list produces no Cell elements.
        if (cell == null) {
            cell = new ArrayList<EquipmentTimerCellType>();
        }
        return this.cell;
    }

}
