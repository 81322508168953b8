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
 * Corresponds to an identifier the equipment has assigned to the part it is currently processing or the last kind of part it processed; indexed by a group identifier.
 * 
 * <p>Java class for PartNumberTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartNumberTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}PartNumberCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberTableEntryType")
@XmlType(name = "PartNumberTableEntryType", propOrder = {
    "cell"
})
public class PartNumberTableEntryType
    extends EntryType
{

    // JAXB assigns this field directly under field access, so it stays null until Cell data is
    // read or the getter runs. The "Cell" name is shared by XML and JSON, and propOrder lists the
    // field.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartNumberCellType> cell;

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
     * {@link PartNumberCellType }
     * 
     * 
     */
    public List<PartNumberCellType> getCell() {
        // The list is created on first use, so null is never returned. The schema expects at least
        // one Cell, so callers should add one before output.
        if (cell == null) {
            cell = new ArrayList<PartNumberCellType>();
        }
        return this.cell;
    }

}
