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
 *                 row containing a series of angular deceleration data
 *                 items.
 *               
 * 
 * <p>Java class for AngularDecelerationTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularDecelerationTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularDecelerationCellType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularDecelerationTableEntryType")
@XmlType(name = "AngularDecelerationTableEntryType", propOrder = {
    "cell"
})
public class AngularDecelerationTableEntryType
    extends EntryType
{

    // Each item is one repeated "Cell" element of the row. The binding fills the field directly,
    // so a row with no cells leaves it null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AngularDecelerationCellType> cell;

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
     * {@link AngularDecelerationCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AngularDecelerationCellType> getCell() {
        // Making the list on the first call means callers never receive null and the cells they
        // add persist.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The live list is returned rather than a copy, so changing it changes this row.
        return this.cell;
    }

}
