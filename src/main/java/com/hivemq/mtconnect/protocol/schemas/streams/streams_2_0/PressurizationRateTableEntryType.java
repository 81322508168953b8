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
 * Java class for PressurizationRateTableEntryType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTableEntryType")
@XmlType(name = "PressurizationRateTableEntryType", propOrder = "cell")
public class PressurizationRateTableEntryType extends EntryType {

    /**
     * Cell elements in document order. The field is null until getCell runs or the unmarshaller
     * fills it directly.
     */
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PressurizationRateCellType> cell;
    /**
     * Gets the value of the cell property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCell().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PressurizationRateCellType }
     *
     *
     */
    public List<PressurizationRateCellType> getCell() {
        // Creating the list on first access keeps the getter from ever returning null. Later calls
        // reuse that same instance.
        if (cell == null) {
            cell = new ArrayList<PressurizationRateCellType>();
        }
        // Changes made to the returned list act on this entry directly, which is why no setter
        // exists.
        return this.cell;
    }
}
