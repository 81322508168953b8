package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CharacteristicPersistentIdTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CharacteristicPersistentIdTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}CharacteristicPersistentIdCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicPersistentIdTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("CharacteristicPersistentIdTableEntryType")
public class CharacteristicPersistentIdTableEntryType
    extends EntryType
{

    // Maps to the "Cell" element and the "Cell" JSON key. Renaming the field does not alter the
    // output, but both annotation names have to change together to keep XML and JSON matching.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CharacteristicPersistentIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicPersistentIdCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<CharacteristicPersistentIdCellType> getCell() {
        // The field is null until the first call here or until a Cell element is unmarshalled.
        // After that, every call returns the same stored list instance.
        if (cell == null) {
            cell = new ArrayList<CharacteristicPersistentIdCellType>();
        }
        return this.cell;
    }

}
