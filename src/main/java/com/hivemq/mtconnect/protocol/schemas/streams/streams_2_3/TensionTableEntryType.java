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
 * A specialized type of EntryType used in a TensionTableType.
 * 
 * <p>Java class for TensionTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TensionTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}TensionCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionTableEntryType")
@XmlType(name = "TensionTableEntryType", propOrder = {
    "cell"
})
public class TensionTableEntryType
    extends EntryType
{

    // With field access, JAXB writes here directly and never calls getCell, so an entry without
    // Cell elements leaves this field null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")

    protected List<TensionCellType> cell;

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
     * {@link TensionCellType }
     * 
     * 
     */
    public List<TensionCellType> getCell() {
        // On first call, a null field becomes an empty list. Afterwards the same list is returned
        // and can be filled in place.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
