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
 * <p>Java class for the xsd complex type "CharacteristicPersistentIdTableEntryType".
 * </p>
 * <pre> 
 * &lt;xsd:complexType name="CharacteristicPersistentIdTableEntryType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EntryType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Cell" type="CharacteristicPersistentIdCellType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdTableEntryType")
@XmlType(name = "CharacteristicPersistentIdTableEntryType", propOrder = {
    "cell"
})
public class CharacteristicPersistentIdTableEntryType
    extends EntryType
{

    // JAXB uses field access, so it fills this field directly rather than through getCell(). When
    // the input has no Cell elements, the field can stay null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CharacteristicPersistentIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CharacteristicPersistentIdCellType }
     * </p>
     *
     *
     * @return the value of the cell property.
     */
    public List<CharacteristicPersistentIdCellType> getCell() {
        // Null means no cell has been read or added yet. Callers of this getter always get a list,
        // never null.
        if (cell == null) {
            // The new empty list is stored in the field, so anything added through the returned
            // reference is kept and later marshalled.
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
