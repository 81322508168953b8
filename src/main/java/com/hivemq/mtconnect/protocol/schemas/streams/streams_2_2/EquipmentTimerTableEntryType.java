package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The sequence of Cell.
 * 
 * <p>Java class for EquipmentTimerTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentTimerTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}EquipmentTimerCellType" maxOccurs="unbounded"/&gt;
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
    extends EntryType
{

    // The schema requires at least one Cell per entry. This list starts null and the getter hands
    // out an empty one, so a cell must be added before marshalling if the output is to validate.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EquipmentTimerCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentTimerCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<EquipmentTimerCellType> getCell() {
        // The list is created only when first asked for. After that, the same instance is returned
        // every time, so edits made through it stay on this entry.
        if (cell == null) {
            cell = new ArrayList<EquipmentTimerCellType>();
        }
        return this.cell;
    }

}
