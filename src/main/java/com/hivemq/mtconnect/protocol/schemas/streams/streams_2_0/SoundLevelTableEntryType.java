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
 * An entry in a collection identified by the set key.
 *
 * <p>Java class for SoundLevelTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoundLevelTableEntryType">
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
@XmlType(name = "SoundLevelTableEntryType", propOrder = {"cell"})
@JsonTypeName("SoundLevelTableEntryType")
public class SoundLevelTableEntryType extends EntryType {

    // XML and JSON both use "Cell" from the annotations, so renaming the field leaves the wire
    // name alone. propOrder lists the field name and must be changed with it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SoundLevelCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SoundLevelCellType }
     */
    public List<SoundLevelCellType> getCell() {
        // The field is null until cells arrive or this runs, so callers always get a list. The
        // first call leaves an empty one in place.
        if (cell == null) {
            cell = new ArrayList<SoundLevelCellType>();
        }
        return this.cell;
    }
}
