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
 * ControllerModeOverrideTableEntryType represents a cell specific control mode (machine operational mode)
 * override condition.
 *             
 * 
 * <p>Java class for ControllerModeOverrideTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeOverrideTableEntryType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType_t">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}ControllerModeOverrideCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideTableEntryType")
@XmlType(name = "ControllerModeOverrideTableEntryType", propOrder = {
    "cell"
})
public class ControllerModeOverrideTableEntryType
    extends EntryType
{

    /**
     * The named cells of this table entry
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ControllerModeOverrideCellType> cell;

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
     * {@link ControllerModeOverrideCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ControllerModeOverrideCellType> getCell() {
        // Null until cells are read in or this getter first runs. The check makes sure a list is
        // always returned, empty for a row without Cell elements.
        if (cell == null) {
            // Stored, so all later calls return this same instance.
            cell = new ArrayList<>();
        }
        // The live list is returned, and edits through it are what this row holds when it is
        // written out.
        return this.cell;
    }

}
