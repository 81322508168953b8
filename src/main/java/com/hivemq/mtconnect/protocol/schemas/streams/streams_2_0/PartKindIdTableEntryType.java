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
 * PartKindIdTableEntryType represents a single row in a PartKindIdTableType.
 * 
 * <p>Java class for PartKindIdTableEntryType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartKindIdTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartKindIdCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartKindIdTableEntryType")
@XmlType(name = "PartKindIdTableEntryType", propOrder = {
    "cell"
})
public class PartKindIdTableEntryType
    extends EntryType
{

    // Holds the cells of the row. It stays null until getCell() first runs or a Cell element is
    // bound. Read it through getCell() to avoid null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartKindIdCellType> cell;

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
     * {@link PartKindIdCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<PartKindIdCellType> getCell() {
        // The list is created lazily because there is no setter. Callers add cells to it in place.
        if (cell == null) {
            cell = new ArrayList<PartKindIdCellType>();
        }
        // This returns the live list, not a copy. Its order is the order in which the Cell
        // elements are written.
        return this.cell;
    }

}
