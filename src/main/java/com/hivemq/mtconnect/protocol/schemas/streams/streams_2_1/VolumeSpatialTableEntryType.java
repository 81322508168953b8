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
 *
 * An entry of the VolumeSpatial table, holding its cells.
 *
 *
 * <p>Java class for VolumeSpatialTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeSpatialTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:Streams:2.1}VolumeSpatialCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeSpatialTableEntryType")
@XmlType(name = "VolumeSpatialTableEntryType", propOrder = {
    "cell"
})
public class VolumeSpatialTableEntryType
    extends EntryType {

    // Under FIELD access JAXB sets this list directly, so it may be null until a Cell is
    // unmarshalled or getCell is called. JSON and XML both use "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VolumeSpatialCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VolumeSpatialCellType }
     *
     *
     */
    public List<VolumeSpatialCellType> getCell() {
        // Created on first access so callers never get null. With no Cell elements the result is
        // an empty list, and items added to it are part of this entry.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The same list instance is returned on every call, so edits through it change this entry.
        return this.cell;
    }

}
