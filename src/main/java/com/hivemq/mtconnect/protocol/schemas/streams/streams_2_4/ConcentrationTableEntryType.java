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
 * <p>Java class for ConcentrationTableEntryType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConcentrationTableEntryType">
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
@JsonTypeName("ConcentrationTableEntryType")
@XmlType(name = "ConcentrationTableEntryType", propOrder = {
    "cell"
})
public class ConcentrationTableEntryType
    extends EntryType
{

    // Cells bind to ConcentrationCellType in document order. A null list and an empty list produce
    // the same XML, with no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ConcentrationCellType> cell;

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
     * {@link ConcentrationCellType }
     * 
     * 
     */
    public List<ConcentrationCellType> getCell() {
        // The list is created lazily so callers can add through the returned reference. This entry
        // owns the list, and changes to it show up when marshalling.
        if (cell == null) {
            cell = new ArrayList<ConcentrationCellType>();
        }
        return this.cell;
    }

}
