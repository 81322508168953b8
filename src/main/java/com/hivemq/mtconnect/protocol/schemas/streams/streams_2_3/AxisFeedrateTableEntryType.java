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
 * An entry (row) in the information set containing one or more cells. Cells contain a single object (or XML data element).
 * 
 * <p>Java class for AxisFeedrateTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisFeedrateCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateTableEntryType")
@XmlType(name = "AxisFeedrateTableEntryType", propOrder = {
    "cell"
})
public class AxisFeedrateTableEntryType
    extends EntryType
{

    // Serialized as "Cell" in both JSON and XML. The field stays null for a row that carried no
    // cells, which the schema permits.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisFeedrateCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link AxisFeedrateCellType }
     * 
     * 
     */
    public List<AxisFeedrateCellType> getCell() {
        // The first call stores a new empty list, so getCell never returns null. Every later call
        // returns the same list, and changes to it alter this row in place.
        if (cell == null) {
            cell = new ArrayList<AxisFeedrateCellType>();
        }
        return this.cell;
    }

}
