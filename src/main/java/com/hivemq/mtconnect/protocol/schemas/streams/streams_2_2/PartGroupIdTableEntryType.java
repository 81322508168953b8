package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the keys of the specified type.
 *
 * <p>Java class for PartGroupIdTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartGroupIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}PartGroupIdCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdTableEntryType")
@XmlType(name = "PartGroupIdTableEntryType", propOrder = {"cell"})
public class PartGroupIdTableEntryType extends EntryType {

    // propOrder refers to the field name "cell". The wire name "Cell" comes from the annotations,
    // so a field rename must also change propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartGroupIdCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link PartGroupIdCellType }
     *
     *
     */
    public List<PartGroupIdCellType> getCell() {
        // The list is null until first read or until a Cell is unmarshalled. From here callers
        // always receive a list, and an absent Cell gives an empty one.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
