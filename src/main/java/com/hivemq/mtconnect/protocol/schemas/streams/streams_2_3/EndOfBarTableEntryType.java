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
 * <p>Java class for EndOfBarTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EndOfBarTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}EndOfBarCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarTableEntryType")
@XmlType(name = "EndOfBarTableEntryType", propOrder = {
        "cell"
})
public class EndOfBarTableEntryType extends EntryType {

    // Null until Cell elements are unmarshalled or getCell is first called. Zero cells is valid.
    // This entry carries no count attribute.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<EndOfBarCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndOfBarCellType }
     */
    public List<EndOfBarCellType> getCell() {
        // Lazy creation means callers never get null, so getCell().add works on a fresh object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Returns the live list. With no setter, edits through it are the only way cells get
        // marshalled.
        return this.cell;
    }

}
