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
 *                 row containing a series of angular acceleration data
 *                 items.
 *               
 * 
 * <p>Java class for AngularAccelerationTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularAccelerationTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularAccelerationCellType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationTableEntryType")
@XmlType(name = "AngularAccelerationTableEntryType", propOrder = {
    "cell"
})
public class AngularAccelerationTableEntryType
    extends EntryType
{

    // One item per repeated "Cell" element of this row. With field access the binding fills the
    // field itself, leaving it null for a row without cells.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AngularAccelerationCellType> cell;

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
     * {@link AngularAccelerationCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AngularAccelerationCellType> getCell() {
        // Creating the list lazily spares callers a null check and keeps the cells they add.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // This is the stored list, not a copy, so edits by the caller change the row directly.
        return this.cell;
    }

}
