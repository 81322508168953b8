package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSetEntryType which must contain only a Cell objects
 *
 * <p>Java class for SoundLevelTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoundLevelTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Cell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SoundLevelTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelTableEntryType", propOrder = {"cell"})
public class SoundLevelTableEntryType extends EntryType {

    // The schema needs at least one Cell per entry, as minOccurs defaults to 1. The field is null
    // until getCell runs or unmarshalling reads a Cell. Both XML and JSON map it as "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SoundLevelCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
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
     * {@link SoundLevelCellType }
     *
     *
     */
    public List<SoundLevelCellType> getCell() {
        // Built on first use so cells can be added immediately. Afterwards the field holds an
        // empty list instead of null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
