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
 * Represents one vector entry in the ConcentrationTableType array.
 *
 *
 * <p>Java class for ConcentrationTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConcentrationTableEntryType">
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
@JsonTypeName("ConcentrationTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationTableEntryType", propOrder = {"cell"})
public class ConcentrationTableEntryType extends EntryType
{

    // Stays null until a Cell element is read or getCell is called. JAXB fills the field directly
    // because of field access.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ConcentrationCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link ConcentrationCellType }
     *
     *
     */
    public List<ConcentrationCellType> getCell() {
        // Creating the list lazily keeps the result non-null, and cells are added through this
        // live list since there is no setter. Calling it also turns an absent list into an empty
        // one.
        if (cell == null) {
            cell = new ArrayList<ConcentrationCellType>();
        }
        return this.cell;
    }

}
