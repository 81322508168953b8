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
 * The name/value pair for an entry within a Table.
 * 
 * <p>Java class for MaterialChangeTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MaterialChangeTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}MaterialChangeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialChangeTableEntryType")
@XmlType(name = "MaterialChangeTableEntryType", propOrder = {
    "cell"
})
public class MaterialChangeTableEntryType
    extends EntryType
{

    // The XML element and the JSON key are both "Cell". Keep them equal so one object reads and
    // writes the same shape in either format. With field access the binders fill this field
    // directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialChangeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialChangeCellType }
     * 
     * 
     */
    public List<MaterialChangeCellType> getCell() {
        // A field that was never filled stays null. Creating the list here means callers never get
        // null, and an entry with no cells reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
