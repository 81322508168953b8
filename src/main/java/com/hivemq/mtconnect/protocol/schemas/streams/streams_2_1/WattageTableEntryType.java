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
 * An entry of the Wattage table, holding its cells.
 *
 *
 * <p>Java class for WattageTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WattageTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:Streams:2.1}WattageCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageTableEntryType")
@XmlType(name = "WattageTableEntryType", propOrder = {
    "cell"
})
public class WattageTableEntryType
    extends EntryType {

    // JAXB binds this list directly because access is FIELD. It stays null until cells are
    // unmarshalled or getCell is called. "Cell" is shared by JSON and XML.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WattageCellType> cell;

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
     * {@link WattageCellType }
     *
     *
     */
    public List<WattageCellType> getCell() {
        // Created on demand so callers never receive null. Zero cells show up as an empty list
        // that accepts additions.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The same instance is handed out each time. Edits through it become part of this entry.
        return this.cell;
    }

}
