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
 * A cell that contains a table 
 *             
 * <p>Java class for DeviceRemovedTableEntryType complex type.
 *        
 * <p>The following schema fragment specifies the expected content contained within this class.
 *      
 * <pre>{@code
 * <complexType name="DeviceRemovedTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}DeviceRemovedCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *                
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceRemovedTableEntryType")
@XmlType(name = "DeviceRemovedTableEntryType", propOrder = {
    "cell"
})
public class DeviceRemovedTableEntryType
    extends EntryType
{

    // Only element of this type, so it stands alone in propOrder; everything else this entry
    // carries comes from EntryType. Cells keep document order, and the field stays null until
    // getCell runs or a Cell element is unmarshalled.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceRemovedCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceRemovedCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DeviceRemovedCellType> getCell() {
        // Create the list on first use so getCell never returns null, and an entry without cells
        // reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<DeviceRemovedCellType>();
        }
        return this.cell;
    }

}
