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
 * Java class for ProcessAggregateIdTableEntryType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdTableEntryType")
@XmlType(name = "ProcessAggregateIdTableEntryType", propOrder = "cell")
public class ProcessAggregateIdTableEntryType extends EntryType {

    /**
     * Cell elements in document order. The field is null until getCell is called or unmarshalling
     * writes it directly.
     */
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProcessAggregateIdCellType> cell;
    /**
     * Gets the value of the cell property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCell().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessAggregateIdCellType }
     *
     *
     */
    public List<ProcessAggregateIdCellType> getCell() {
        // First access creates and keeps an empty list, so the getter never returns null.
        if (cell == null) {
            cell = new ArrayList<ProcessAggregateIdCellType>();
        }
        // The same instance is returned on each call, and edits to it change this entry.
        return this.cell;
    }
}
