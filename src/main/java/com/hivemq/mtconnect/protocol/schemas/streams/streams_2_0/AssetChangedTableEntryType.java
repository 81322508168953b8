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
 * Represents each row and consists of a sequence of cells describing the relationship of the row within the table. Each
 * cell is a key (column name) and the value.
 * 
 * <p>
 * Java class for AssetChangedTableEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetChangedTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}AssetChangedCellType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AssetChangedTableEntryType",
        propOrder = { "cell" })
public class AssetChangedTableEntryType
        extends EntryType {

    // Null until getCell is first called or parsed input supplies Cell elements. "Cell" is used as
    // both the JSON key and the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AssetChangedCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssetChangedCellType }
     * 
     * 
     */
    public List<AssetChangedCellType> getCell() {
        // A row with no Cell elements leaves the field null. The empty list created here means
        // callers always receive a list.
        if (cell == null) {
            cell = new ArrayList<AssetChangedCellType>();
        }
        // Returns the stored list rather than a copy, so cells added through it change this row.
        return this.cell;
    }

}
