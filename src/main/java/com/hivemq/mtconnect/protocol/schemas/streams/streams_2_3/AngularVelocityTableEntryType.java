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
 *                 row containing a series of angular velocity data
 *                 items.
 *               
 * 
 * <p>Java class for AngularVelocityTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularVelocityTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularVelocityCellType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTableEntryType")
@XmlType(name = "AngularVelocityTableEntryType", propOrder = {
    "cell"
})
public class AngularVelocityTableEntryType
    extends EntryType
{

    // One item per repeated "Cell" element in the row. With field access the binding sets the
    // field directly, so a row without cells leaves it null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AngularVelocityCellType> cell;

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
     * {@link AngularVelocityCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AngularVelocityCellType> getCell() {
        // Lazy creation means null is never returned and cells added by callers remain in the row.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The stored list is returned rather than a copy, so caller edits show up in this row.
        return this.cell;
    }

}
