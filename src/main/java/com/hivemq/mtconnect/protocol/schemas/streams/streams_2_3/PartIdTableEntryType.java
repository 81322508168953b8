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
 * <p>Java class for PartIdTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}PartIdCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartIdTableEntryType")
@XmlType(name = "PartIdTableEntryType", propOrder = {
    "cell"
})
public class PartIdTableEntryType
    extends EntryType
{

    // Under field access JAXB assigns this list directly, so it stays null until Cell data is read
    // or the getter creates it. The XML and JSON names match, and propOrder lists this field.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartIdCellType> cell;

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
     * {@link PartIdCellType }
     * 
     * 
     */
    public List<PartIdCellType> getCell() {
        // The getter creates the list on first use and never returns null. The schema expects one
        // or more Cell elements, so at least one should be added before output.
        if (cell == null) {
            cell = new ArrayList<PartIdCellType>();
        }
        return this.cell;
    }

}
