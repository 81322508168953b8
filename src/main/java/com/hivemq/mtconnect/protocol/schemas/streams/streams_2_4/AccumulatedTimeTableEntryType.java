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
 * 
 *           This is an entry in a table containing an array of cells.
 *           Key - is the key identifying the entry
 *           
 * 
 * <p>Java class for AccumulatedTimeTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccumulatedTimeTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeTableEntryType")
@XmlType(name = "AccumulatedTimeTableEntryType", propOrder = {
    "cell"
})
public class AccumulatedTimeTableEntryType
    extends EntryType
{

    // "Cell" is the name in both JSON and XML. The list holds only accumulated-time cells, and its
    // order is the order in which they are written.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AccumulatedTimeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link AccumulatedTimeCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AccumulatedTimeCellType> getCell() {
        // Callers can add cells without a null check. An entry with no cells reads as an empty
        // list, and later calls return the same instance.
        if (cell == null) {
            cell = new ArrayList<AccumulatedTimeCellType>();
        }
        return this.cell;
    }

}
