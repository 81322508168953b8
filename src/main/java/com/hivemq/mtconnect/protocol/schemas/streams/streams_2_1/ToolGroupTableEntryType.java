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
 * <p>Java class for ToolGroupTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolGroupTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}ToolGroupCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupTableEntryType")
@XmlType(name = "ToolGroupTableEntryType", propOrder = {
    "cell"
})
public class ToolGroupTableEntryType
    extends EntryType
{

    // JAXB sets this field directly under field access, and Jackson fills it from the key "Cell".
    // It remains null for an entry with no Cell elements until getCell is called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolGroupCellType> cell;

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
     * {@link ToolGroupCellType }
     * 
     * 
     */
    public List<ToolGroupCellType> getCell() {
        // An empty list is created on first use and kept. The method therefore never returns null,
        // and callers holding an earlier result see the same instance.
        if (cell == null) {
            cell = new ArrayList<ToolGroupCellType>();
        }
        return this.cell;
    }

}
