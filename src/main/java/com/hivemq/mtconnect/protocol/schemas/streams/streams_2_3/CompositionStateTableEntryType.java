package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents one vector entry in the CompositionStateTableType array.
 *
 *
 * <p>Java class for CompositionStateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CompositionStateTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("CompositionStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateTableEntryType", propOrder = {"cell"})
public class CompositionStateTableEntryType extends EntryType
{

    // Stays null until a Cell element is read or getCell is called. JAXB assigns the field
    // directly because access is by field.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CompositionStateCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CompositionStateCellType }
     *
     *
     */
    public List<CompositionStateCellType> getCell() {
        // Creating the list on first access means callers never get null and add cells through the
        // returned live list. After this call, an absent list and an empty one cannot be told
        // apart.
        if (cell == null) {
            cell = new ArrayList<CompositionStateCellType>();
        }
        return this.cell;
    }

}
