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
 * PartProcessingStateTableEntryType represents a single row in a PartProcessingStateTableType.
 * 
 * <p>Java class for PartProcessingStateTableEntryType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartProcessingStateTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartProcessingStateCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartProcessingStateTableEntryType")
@XmlType(name = "PartProcessingStateTableEntryType", propOrder = {
    "cell"
})
public class PartProcessingStateTableEntryType
    extends EntryType
{

    // Holds the cells of the row. It stays null until getCell() first runs or a Cell element is
    // bound. Reading it through getCell() means callers never see null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartProcessingStateCellType> cell;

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
     * {@link PartProcessingStateCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<PartProcessingStateCellType> getCell() {
        // The list is created lazily because there is no setter. Cells are added to the returned
        // list in place.
        if (cell == null) {
            cell = new ArrayList<PartProcessingStateCellType>();
        }
        // This returns the live list, not a copy. Adding, removing or reordering cells here
        // changes the Cell elements and their order in the row.
        return this.cell;
    }

}
