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
 * <p>Java class for SerialNumberTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SerialNumberTableEntryType">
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
@XmlType(name = "SerialNumberTableEntryType", propOrder = {"cell"})
@JsonTypeName("SerialNumberTableEntryType")
public class SerialNumberTableEntryType extends EntryType {

    // With field access JAXB binds this field directly. XML and JSON both take the name "Cell"
    // from the annotations. Renaming the field means editing propOrder too, since propOrder lists
    // it by field name.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SerialNumberCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link SerialNumberCellType }
     */
    public List<SerialNumberCellType> getCell() {
        // The field stays null until cells are read in or this getter runs, so callers never get
        // null. The first call leaves an empty list on the object.
        if (cell == null) {
            cell = new ArrayList<SerialNumberCellType>();
        }
        return this.cell;
    }
}
