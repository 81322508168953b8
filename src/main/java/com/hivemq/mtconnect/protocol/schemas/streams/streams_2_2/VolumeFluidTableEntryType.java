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
 *              A table of key value pairs where each entry represents a unique item.
 * 
 * 
 * <p>Java class for VolumeFluidTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeFluidTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}VolumeFluidCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidTableEntryType")
@XmlType(name = "VolumeFluidTableEntryType", propOrder = {
    "cell"
})
public class VolumeFluidTableEntryType
    extends EntryType
{

    // Holds the Cell elements of one table entry in document order and stays null until the getter
    // runs or an unmarshaller fills it. The JSON name is pinned to "Cell" to match the XML element
    // name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VolumeFluidCellType> cell;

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
     * {@link VolumeFluidCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<VolumeFluidCellType> getCell() {
        // Lazy creation means callers never get null, even for an entry that has no Cell elements.
        if (cell == null) {
            // Because the getter writes the field, reading an entry without cells still leaves an
            // empty list behind.
            cell = new ArrayList<VolumeFluidCellType>();
        }
        return this.cell;
    }

}
