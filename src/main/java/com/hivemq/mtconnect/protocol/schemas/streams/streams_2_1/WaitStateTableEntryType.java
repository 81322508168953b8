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
 * An entry of the WaitState table, holding its cells.
 *
 *
 * <p>Java class for WaitStateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WaitStateTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:Streams:2.1}WaitStateCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateTableEntryType")
@XmlType(name = "WaitStateTableEntryType", propOrder = {
    "cell"
})
public class WaitStateTableEntryType
    extends EntryType {

    // FIELD access lets JAXB write this list directly. It is null until Cell elements are read or
    // getCell is first called. "Cell" is the key for both JSON and XML.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WaitStateCellType> cell;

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
     * {@link WaitStateCellType }
     *
     *
     */
    public List<WaitStateCellType> getCell() {
        // This lazy creation guarantees a non-null return. Zero cells give an empty list that
        // later additions go into.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The live list is returned, not a copy. Changes made through it change this table entry.
        return this.cell;
    }

}
