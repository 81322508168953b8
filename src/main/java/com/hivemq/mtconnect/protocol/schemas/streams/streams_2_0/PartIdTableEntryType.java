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
 * PartIdTableEntryType represents a single row in a PartIdTableType.
 * 
 * <p>Java class for PartIdTableEntryType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartIdTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartIdCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartIdTableEntryType")
@XmlType(name = "PartIdTableEntryType", propOrder = {
    "cell"
})
public class PartIdTableEntryType
    extends EntryType
{

    // Stays null until getCell() first runs or a Cell element is bound to it. Read it through
    // getCell() so callers never have to handle null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartIdCellType> cell;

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
     * {@link PartIdCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<PartIdCellType> getCell() {
        // The list is created on first access because there is no setter. Callers add cells to it
        // directly.
        if (cell == null) {
            cell = new ArrayList<PartIdCellType>();
        }
        // This returns the live list, not a copy. Adding, removing or reordering here changes the
        // row's Cell elements and their order.
        return this.cell;
    }

}
