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
 * Java class for ProcessKindIdTableEntryType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdTableEntryType")
@XmlType(name = "ProcessKindIdTableEntryType", propOrder = "cell")
public class ProcessKindIdTableEntryType extends EntryType {

    /**
     * Cell elements in document order. The field is null until getCell runs or unmarshalling fills
     * it directly.
     */
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProcessKindIdCellType> cell;
    /**
     * Gets the value of the cell property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCell().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessKindIdCellType }
     *
     *
     */
    public List<ProcessKindIdCellType> getCell() {
        // Creating the list on first access keeps callers from seeing null, and later calls reuse
        // it.
        if (cell == null) {
            cell = new ArrayList<ProcessKindIdCellType>();
        }
        // Edits made to the returned list change this entry directly, since there is no setter.
        return this.cell;
    }
}
