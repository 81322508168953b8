package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ControllerModeTableEntryType represents a row of the ControllerModeTable
 *             
 * 
 * <p>Java class for ControllerModeTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeTableEntryType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType_t">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}ControllerModeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeTableEntryType")
@XmlType(name = "ControllerModeTableEntryType", propOrder = {
    "cell"
})
public class ControllerModeTableEntryType
    extends EntryType
{

    /**
     * The named cells of this table entry
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ControllerModeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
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
     * {@link ControllerModeCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ControllerModeCellType> getCell() {
        // The field is null until cells are read in or this getter first runs. The check
        // guarantees a non-null list, empty for a row with no Cell elements.
        if (cell == null) {
            // Kept in the field, so later calls return the same instance.
            cell = new ArrayList<>();
        }
        // Returns the live list, so changes through it alter what this row holds when written out.
        return this.cell;
    }

}
