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
 * <p>
 * Java class for AssetCountTableEntryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AssetCountTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:Streams:2.4}EntryType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mtconnect.org:Streams:2.4}Cell"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetCountTableEntryType")
@XmlType(name = "AssetCountTableEntryType", propOrder = {
    "cell"
})
public class AssetCountTableEntryType
    extends EntryType {

    // "Cell" is named in both the JSON and XML annotations, and changing only one would make the
    // two forms disagree. The field is null until cells are read or the getter runs.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AssetCountCellType> cell;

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
     * Objects of the following type(s) are allowed in the list
     * {@link AssetCountCellType }
     * 
     * 
     */
    public List<AssetCountCellType> getCell() {
        // Calling this getter, even just to read, swaps a null field for an empty list, so later
        // serialization sees an empty list rather than null.
        if (cell == null) {
            cell = new ArrayList<AssetCountCellType>();
        }
        return this.cell;
    }

}
