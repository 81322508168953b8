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
 * ConnectionStatusTableEntryType is a series of named cells that make up a row that was scanned from either a device, adapter,
 * or agent connection. The type of connection that the table is tracking is derived
 * from the DataItem with which it is associated.
 *             
 * 
 * <p>Java class for ConnectionStatusTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ConnectionStatusTableEntryType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType_t">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}ConnectionStatusCellType_t" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConnectionStatusTableEntryType")
@XmlType(name = "ConnectionStatusTableEntryType", propOrder = {
    "cell"
})
public class ConnectionStatusTableEntryType
    extends EntryType
{

    /**
     * The named cells of this table entry
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ConnectionStatusCellType> cell;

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
     * {@link ConnectionStatusCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ConnectionStatusCellType> getCell() {
        // The field stays null when no Cell element was read and nothing has been added, so this
        // check means the getter never returns null and callers cannot tell an absent list from an
        // empty one.
        if (cell == null) {
            // Created once and stored in the field, so every later call returns this same instance
            // and additions made through it belong to this entry.
            cell = new ArrayList<>();
        }
        // Returns the live field rather than a copy, so clearing or removing through it changes
        // what is later written out.
        return this.cell;
    }

}
