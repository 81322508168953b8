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
 * An entry object used to contain the individual items for the entry occurrences.
 * <p>
 * Java class for AssetRemovedTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetRemovedTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssetRemovedTableEntryType")
@XmlType(
        name = "AssetRemovedTableEntryType",
        propOrder = {"cell"})
public class AssetRemovedTableEntryType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EntryType {

    // JAXB and Jackson both read this field directly. Each maps it to the repeated Cell element.
    // propOrder names the field by its Java name, so a rename must be made there as well.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<AssetRemovedCellType> cell;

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
     * {@link AssetRemovedCellType }
     */
    public List<AssetRemovedCellType> getCell() {
        // A document with no Cell element leaves the field null. Creating the list here means
        // callers always get a list, which is empty when there are no cells.
        if (cell == null) {
            cell = new ArrayList<AssetRemovedCellType>();
        }
        // The same list is returned on every call, so anything the caller adds or removes changes
        // this entry.
        return this.cell;
    }

}
