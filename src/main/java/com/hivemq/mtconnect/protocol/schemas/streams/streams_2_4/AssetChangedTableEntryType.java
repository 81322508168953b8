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
 * Java class for AssetChangedTableEntryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AssetChangedTableEntryType">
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
@JsonTypeName("AssetChangedTableEntryType")
@XmlType(name = "AssetChangedTableEntryType", propOrder = {
    "cell"
})
public class AssetChangedTableEntryType
    extends EntryType {

    // "Cell" names the element in both the JSON and XML annotations, so both must change together.
    // The field is null until cells are read or this getter runs.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AssetChangedCellType> cell;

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
     * {@link AssetChangedCellType }
     * 
     * 
     */
    public List<AssetChangedCellType> getCell() {
        // A read through this getter swaps a null field for an empty list, so later serialization
        // sees an empty list instead of null.
        if (cell == null) {
            cell = new ArrayList<AssetChangedCellType>();
        }
        return this.cell;
    }

}
