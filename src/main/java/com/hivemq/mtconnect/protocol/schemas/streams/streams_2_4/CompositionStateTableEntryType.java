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
 * <p>Java class for CompositionStateTableEntryType complex type.
 * 
 * <pre>
 * &lt;complexType name="CompositionStateTableEntryType">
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
@JsonTypeName("CompositionStateTableEntryType")
@XmlType(name = "CompositionStateTableEntryType", propOrder = {
    "cell"
})
public class CompositionStateTableEntryType
    extends EntryType
{

    // Cells are kept in document order and typed as CompositionStateCellType. An absent Cell list
    // and an empty one marshal the same way.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CompositionStateCellType> cell;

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
     * {@link CompositionStateCellType }
     * 
     * 
     */
    public List<CompositionStateCellType> getCell() {
        // The list is created on first access, so an entry with no Cell children yields an empty
        // list rather than null. Changes to the returned list change this entry.
        if (cell == null) {
            cell = new ArrayList<CompositionStateCellType>();
        }
        return this.cell;
    }

}
