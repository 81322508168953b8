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
 * A single row for the ordered list of UUID and NAME pairs
 *         
 *       
 * 
 * <p>Java class for DeviceUuidTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceUuidTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *       &lt;sequence>
 *         &lt;element ref="Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUuidTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("DeviceUuidTableEntryType")
public class DeviceUuidTableEntryType
    extends EntryType {

    // Cells of one row; null until getCell is called or unmarshalling fills it. The class comment
    // describes a row as UUID and NAME pairs, but nothing here limits how many cells are added.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceUuidCellType> cell;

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
     * {@link DeviceUuidCellType }
     * 
     * 
     */
    public List<DeviceUuidCellType> getCell() {
        // The stored list is returned, so edits made through getCell().add persist and are
        // marshalled.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
