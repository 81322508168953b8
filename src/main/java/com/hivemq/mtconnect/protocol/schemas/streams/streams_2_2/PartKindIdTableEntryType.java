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
 * The type that defines the table structure to define a unique Part Kind ID.
 *
 *
 * <p>Java class for PartKindIdTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartKindIdTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartKindIdTableEntryType")
@XmlType(name = "PartKindIdTableEntryType", propOrder = {"cell"})
public class PartKindIdTableEntryType extends EntryType {

    // Field access binds Cell elements straight into this field, so input without any Cell
    // elements leaves it null until getCell is called.
    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PartKindIdCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartKindIdCellType }
     */
    public List<PartKindIdCellType> getCell() {
        // The lazy creation guarantees a non-null result. Every later call hands back the same
        // list instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Changes to this list are the object's state, and cells are written out as Cell elements
        // in list order.
        return this.cell;
    }

}
