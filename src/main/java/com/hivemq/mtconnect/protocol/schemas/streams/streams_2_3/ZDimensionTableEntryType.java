package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           This is an entry in a table containing an array of cells.
 *           Key - is the key identifying the entry
 *           
 * 
 * <p>Java class for ZDimensionTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZDimensionTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionTableEntryType")
@XmlType(name = "ZDimensionTableEntryType", propOrder = {
    "cell"
})
public class ZDimensionTableEntryType
    extends EntryType
{

    // "Cell" is the name in both JSON and XML. Each cell is the Z-dimension cell type, so cells of
    // other dimensions do not fit this list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ZDimensionCellType> cell;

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
     * {@link ZDimensionCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ZDimensionCellType> getCell() {
        // Created on first access so callers can add cells without a null check. An entry with
        // zero cells is returned as an empty list, never null.
        if (cell == null) {
            cell = new ArrayList<ZDimensionCellType>();
        }
        return this.cell;
    }

}
