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
 * <p>Java class for DeviceAddedTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceAddedTableEntryType">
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
@XmlType(name = "DeviceAddedTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("DeviceAddedTableEntryType")
public class DeviceAddedTableEntryType
    extends EntryType
{

    // Null until unmarshalling sets it or getCell() first runs. An entry with no Cell elements is
    // valid, since minOccurs is zero.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<DeviceAddedCellType> cell;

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
     * {@link DeviceAddedCellType }
     */
    public List<DeviceAddedCellType> getCell() {
        // Lazy creation means getCell() never returns null. Having no setter, cells change only
        // through this list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The field itself is handed out, so edits by the caller reach the marshalled output.
        return this.cell;
    }

}
