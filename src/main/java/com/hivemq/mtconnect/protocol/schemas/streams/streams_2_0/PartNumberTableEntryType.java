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
 * PartNumberTableEntryType represents a single row in a PartNumberTableType.
 * 
 * <p>Java class for PartNumberTableEntryType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartNumberTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartNumberCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartNumberTableEntryType")
@XmlType(name = "PartNumberTableEntryType", propOrder = {
    "cell"
})
public class PartNumberTableEntryType
    extends EntryType
{

    // Holds the cells of the row. It stays null until getCell() first runs or a Cell element is
    // bound. Reading through getCell() avoids a null check.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartNumberCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumberCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<PartNumberCellType> getCell() {
        // Created on first access, since the class offers no setter. Callers add cells to it
        // directly.
        if (cell == null) {
            cell = new ArrayList<PartNumberCellType>();
        }
        // This returns the live list, not a copy. Its order becomes the order of the Cell elements
        // in the row.
        return this.cell;
    }

}
