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
 * An entry object used to contain the individual items for the entry occurrences.
 * <p>
 * Java class for AvailabilityTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AvailabilityTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AvailabilityTableEntryType")
@XmlType(
        name = "AvailabilityTableEntryType",
        propOrder = {"cell"})
public class AvailabilityTableEntryType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EntryType {

    // JAXB and Jackson both map this field to the repeated Cell element by field access. propOrder
    // names it, so a rename must be made there too.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<AvailabilityCellType> cell;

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
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityCellType }
     */
    public List<AvailabilityCellType> getCell() {
        // A document without Cell elements leaves the field null. Callers get an empty list
        // instead.
        if (cell == null) {
            cell = new ArrayList<AvailabilityCellType>();
        }
        // The same list is returned every time, so edits by the caller change this entry.
        return this.cell;
    }

}
