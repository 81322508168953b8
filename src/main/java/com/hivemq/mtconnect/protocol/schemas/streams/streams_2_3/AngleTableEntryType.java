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
 *                 A data entry of a table that represents a
 *                 row containing a series of angle data
 *                 items.
 *               
 * 
 * <p>Java class for AngleTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngleTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngleCellType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTableEntryType")
@XmlType(name = "AngleTableEntryType", propOrder = {
    "cell"
})
public class AngleTableEntryType
    extends EntryType
{

    // One list item per repeated "Cell" element in this row. Field access fills it directly, so it
    // stays null when a row holds no cells.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AngleCellType> cell;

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
     * {@link AngleCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AngleCellType> getCell() {
        // Lazy creation means callers never get null and can add cells through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // This is the stored list itself, so changes by the caller alter this row.
        return this.cell;
    }

}
