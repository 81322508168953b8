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
 * <p>Java class for SettlingErrorTableEntryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlingErrorTableEntryType">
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
@JsonTypeName("SettlingErrorTableEntryType")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorTableEntryType", propOrder = {"cell"})
public class SettlingErrorTableEntryType extends EntryType {

    // Per the schema, each entry needs at least one Cell, since minOccurs defaults to 1. The field
    // remains null until getCell is called or unmarshalling finds a Cell. Both XML and JSON use
    // "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SettlingErrorCellType> cell;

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
     * {@link SettlingErrorCellType }
     *
     *
     */
    public List<SettlingErrorCellType> getCell() {
        // Created on demand so callers can add cells directly. After this the field is an empty
        // list, not null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
