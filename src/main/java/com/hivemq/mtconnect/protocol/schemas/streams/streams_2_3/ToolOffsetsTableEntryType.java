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
 * 
 *               The Entry for the cells of a tool offsets data item.
 *             
 * 
 * <p>Java class for ToolOffsetsTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolOffsetsTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}Cell" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsTableEntryType")
@XmlType(name = "ToolOffsetsTableEntryType", propOrder = {
    "cell"
})
public class ToolOffsetsTableEntryType
    extends EntryType
{

    // propOrder refers to this field name. Each element holds ToolOffsetsCellType values under the
    // name Cell in both XML and JSON.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolOffsetsCellType> cell;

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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3.ToolOffsetsCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ToolOffsetsCellType> getCell() {
        // A missing list is replaced on first access, so an entry without Cell elements reads as
        // empty, not null.
        if (cell == null) {
            cell = new ArrayList<ToolOffsetsCellType>();
        }
        // Returns the stored list itself, so added or removed cells stay part of this entry when
        // it is marshalled.
        return this.cell;
    }

}
