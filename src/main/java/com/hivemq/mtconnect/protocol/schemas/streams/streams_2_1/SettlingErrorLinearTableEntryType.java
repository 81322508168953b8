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
 * <p>Java class for SettlingErrorLinearTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlingErrorLinearTableEntryType">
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
@JsonTypeName("SettlingErrorLinearTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearTableEntryType", propOrder = {"cell"})
public class SettlingErrorLinearTableEntryType extends EntryType {

    // The schema requires at least one Cell per entry, because maxOccurs is unbounded and
    // minOccurs defaults to 1. The field stays null until getCell runs or unmarshalling reads a
    // Cell. XML and JSON both use the name "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SettlingErrorLinearCellType> cell;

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
     * {@link SettlingErrorLinearCellType }
     *
     *
     */
    public List<SettlingErrorLinearCellType> getCell() {
        // Built on first access so cells can be added at once. From then on the field is an empty
        // list rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
