package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entry into a table.
 * 
 * <p>Java class for ComponentDataTableEntryType complex type.
 * 
 * <pre>
 * &lt;complexType name="ComponentDataTableEntryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentDataTableEntryType")
@XmlType(name = "ComponentDataTableEntryType", propOrder = {
    "cell"
})
public class ComponentDataTableEntryType
    extends EntryType
{

    // Cells are kept in document order and always bound as ComponentDataCellType. In XML a null
    // field and an empty list both marshal to no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ComponentDataCellType> cell;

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
     * {@link ComponentDataCellType }
     * 
     * 
     */
    public List<ComponentDataCellType> getCell() {
        // The list is created lazily, so callers can add cells through the returned reference
        // without a null check. With no setter, replacing the cells means clearing and refilling
        // this list.
        if (cell == null) {
            cell = new ArrayList<ComponentDataCellType>();
        }
        return this.cell;
    }

}
