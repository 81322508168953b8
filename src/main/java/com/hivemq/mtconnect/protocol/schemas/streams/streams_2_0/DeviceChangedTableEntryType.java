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
 * Entry element of DataSet which specifies key and an array of components for the data item.
 * <p>
 * <p>Java class for DeviceChangedTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceChangedTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangedTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("DeviceChangedTableEntryType")
public class DeviceChangedTableEntryType
    extends EntryType
{

    // Null until unmarshalling sets it or getCell() first runs. With minOccurs zero, an entry may
    // have no Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<DeviceChangedCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceChangedCellType }
     */
    public List<DeviceChangedCellType> getCell() {
        // Lazy creation stops getCell() from returning null. There is no setter, so cells change
        // only through this list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Hands back the field, not a copy, so the caller's edits are marshalled.
        return this.cell;
    }

}
