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
 * A specialized type of EntryType used in a SpindleSpeedTableType.
 * 
 * <p>Java class for SpindleSpeedTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpindleSpeedTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}SpindleSpeedCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleSpeedTableEntryType")
@XmlType(name = "SpindleSpeedTableEntryType", propOrder = {
    "cell"
})
public class SpindleSpeedTableEntryType
    extends EntryType
{

    // JAXB writes this field directly on unmarshal because of field access, without calling
    // getCell, so it stays null when the input has no Cell elements. The JSON key Cell matches the
    // XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")

    protected List<SpindleSpeedCellType> cell;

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
     * {@link SpindleSpeedCellType }
     * 
     * 
     */
    public List<SpindleSpeedCellType> getCell() {
        // The list is created on first access, so an entry without cells holds no list object.
        // Every call after this one returns the same list, and null is never returned.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
