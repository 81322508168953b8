package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceAddedTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeviceAddedTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:Streams:2.1}DeviceAddedCellType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceAddedTableEntryType")
@XmlType(name = "DeviceAddedTableEntryType", propOrder = {
    "cell"
})
public class DeviceAddedTableEntryType
    extends EntryType
{

    // Field-bound under "Cell" in both XML and JSON, and null until unmarshalling fills it or
    // getCell() runs. The schema needs at least one Cell per entry; the list itself accepts zero.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceAddedCellType> cell;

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
     * {@link DeviceAddedCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DeviceAddedCellType> getCell() {
        // Creating the list on demand spares callers a null check. The first call leaves the field
        // non-null, so JSON output under default inclusion becomes [] instead of null.
        if (cell == null) {
            cell = new ArrayList<DeviceAddedCellType>();
        }
        return this.cell;
    }

}
