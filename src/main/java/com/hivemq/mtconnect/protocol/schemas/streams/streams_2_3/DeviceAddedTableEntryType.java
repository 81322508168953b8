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
 * Entry in a matrix.
 * 
 * <p>Java class for DeviceAddedTableEntryType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DeviceAddedTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}DeviceAddedCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DeviceAddedTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedTableEntryType", propOrder = {
    "cell"
})
public class DeviceAddedTableEntryType
    extends EntryType
{

    // Each Cell child element becomes one list item, in document order. JSON and XML both use the
    // name "Cell". The field stays null until first read or until unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceAddedCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getCell().add(new DeviceAddedCellType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DeviceAddedCellType</p>
     * 
     */
    public List<DeviceAddedCellType> getCell() {
        // The list is created on first call, so the getter never returns null. Cells are added or
        // removed through the returned list.
        if (cell == null) {
            cell = new ArrayList<DeviceAddedCellType>();
        }
        return this.cell;
    }

}
