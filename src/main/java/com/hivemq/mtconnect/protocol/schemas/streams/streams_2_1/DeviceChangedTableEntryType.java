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
 * <p>Java class for DeviceChangedTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeviceChangedTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:Streams:2.1}DeviceChangedCellType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceChangedTableEntryType")
@XmlType(name = "DeviceChangedTableEntryType", propOrder = {
    "cell"
})
public class DeviceChangedTableEntryType
    extends EntryType
{

    // Field-bound under "Cell" in XML and JSON, and null until unmarshalling fills it or getCell()
    // runs. The schema asks for at least one Cell in each entry, while the list accepts none.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceChangedCellType> cell;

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
     * {@link DeviceChangedCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DeviceChangedCellType> getCell() {
        // Callers never see null here. The first call still changes the object, so under default
        // Jackson inclusion the JSON goes from null to an empty array.
        if (cell == null) {
            cell = new ArrayList<DeviceChangedCellType>();
        }
        return this.cell;
    }

}
