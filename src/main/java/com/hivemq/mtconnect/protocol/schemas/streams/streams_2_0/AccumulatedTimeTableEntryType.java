package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccumulatedTimeTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccumulatedTimeTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}AccumulatedTimeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("AccumulatedTimeTableEntryType")

public class AccumulatedTimeTableEntryType
    extends EntryType
{

    // The key is capitalized like the XML element name, so JSON and XML agree. This entry type
    // carries no count attribute; the list size alone tells how many cells it holds.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AccumulatedTimeCellType> cell;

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
     * {@link AccumulatedTimeCellType }
     * 
     * 
     */
    public List<AccumulatedTimeCellType> getCell() {
        // The list is made on first use so cells can be added straight away. After this the field
        // is an empty list, no longer null.
        if (cell == null) {
            cell = new ArrayList<AccumulatedTimeCellType>();
        }
        return this.cell;
    }

}
