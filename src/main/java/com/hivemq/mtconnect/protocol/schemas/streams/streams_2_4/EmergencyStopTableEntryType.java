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
 * Java class for EmergencyStopTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmergencyStopTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("EmergencyStopTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyStopTableEntryType", propOrder = {
    "cell"
})
public class EmergencyStopTableEntryType
    extends EntryType
{

    // Bound by field for XML and JSON under the name "Cell". It stays null until cells are read in
    // or getCell is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EmergencyStopCellType> cell;

    /**
     * Gets the live list of cells, creating it on first access.
     */
    public List<EmergencyStopCellType> getCell() {
        // Creating the list here means callers never get null. Because there is no setter, callers
        // add cells through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
