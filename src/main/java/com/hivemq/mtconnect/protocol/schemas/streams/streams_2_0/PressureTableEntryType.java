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
 * Java class for PressureTableEntryType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTableEntryType")
@XmlType(name = "PressureTableEntryType", propOrder = "cell")
public class PressureTableEntryType extends EntryType {

    /**
     * Holds Cell elements in document order. It is null until getCell is called or unmarshalling
     * fills the field directly.
     */
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PressureCellType> cell;
    /**
     * Gets the value of the cell property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCell().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PressureCellType }
     *
     *
     */
    public List<PressureCellType> getCell() {
        // Lazy creation keeps the getter from returning null. Once created, nothing in this class
        // sets the field back to null.
        if (cell == null) {
            cell = new ArrayList<PressureCellType>();
        }
        // Adding or removing cells on the returned list changes this entry itself.
        return this.cell;
    }
}
