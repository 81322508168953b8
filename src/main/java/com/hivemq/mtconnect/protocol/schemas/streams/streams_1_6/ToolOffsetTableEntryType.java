package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cutting tool offset table entry 
 * 
 * <p>Java class for ToolOffsetTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolOffsetTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.6}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:1.6}ToolOffsetCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetTableEntryType")
@XmlType(name = "ToolOffsetTableEntryType", propOrder = {
    "cell"
})
public class ToolOffsetTableEntryType
    extends EntryType
{

    // Unlike TableEntryType, cells here are plain ToolOffsetCellType objects with no JAXBElement
    // wrapper. They are always written under the element name "Cell", and the JSON name matches
    // that XML name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolOffsetCellType> cell;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolOffsetCellType }
     * 
     * 
     */
    public List<ToolOffsetCellType> getCell() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // replace the contents through clear() and addAll() on the returned list.
        if (cell == null) {
            cell = new ArrayList<ToolOffsetCellType>();
        }
        return this.cell;
    }

}
