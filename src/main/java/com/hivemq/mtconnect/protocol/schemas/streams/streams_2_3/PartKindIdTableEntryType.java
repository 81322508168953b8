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
 * Identifies the the count of the actual manufactured parts along with an indication as to what is to happen to the parts, e.g. removed, scrapped, stored or waiting to be removed; indexed by a part identifier. 
 * 
 * <p>Java class for PartKindIdTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartKindIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}PartKindIdCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartKindIdTableEntryType")
@XmlType(name = "PartKindIdTableEntryType", propOrder = {
    "cell"
})
public class PartKindIdTableEntryType
    extends EntryType
{

    // JAXB sets this field directly under field access, so it remains null until Cell data is read
    // or the getter runs. XML and JSON share the "Cell" name, and propOrder lists this field.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartKindIdCellType> cell;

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
     * {@link PartKindIdCellType }
     * 
     * 
     */
    public List<PartKindIdCellType> getCell() {
        // The list is made on first use, so null is never returned. The schema requires at least
        // one Cell, so callers producing output should add one.
        if (cell == null) {
            cell = new ArrayList<PartKindIdCellType>();
        }
        return this.cell;
    }

}
