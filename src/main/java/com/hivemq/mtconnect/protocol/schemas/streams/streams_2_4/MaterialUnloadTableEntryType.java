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
 * <p>
 * Table entry.
 * </p>
 * 
 * <p>
 * Java class for MaterialUnloadTableEntryType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MaterialUnloadTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}MaterialUnloadCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialUnloadTableEntryType")
@XmlType(name = "MaterialUnloadTableEntryType", propOrder = {
                                "cell"
})
public class MaterialUnloadTableEntryType extends EntryType {

    // The field name must stay "cell" because propOrder refers to it. The XML element and the JSON
    // key are both "Cell". The field stays null until unmarshalling supplies cells or getCell() is
    // first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialUnloadCellType> cell;

    /**
     * <p>
     * Array of Cell
     * </p>
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no {@code set} method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MaterialUnloadCellType }
     * 
     * 
     * @return The value of the cell property.
     */
    public List<MaterialUnloadCellType> getCell() {
        // The list is created on first call, so the result is never null. An entry without Cell
        // elements yields an empty list.
        if (cell == null) {
            cell = new ArrayList<MaterialUnloadCellType>();
        }
        // This returns the live list, so changes made through it become part of the marshalled
        // output.
        return this.cell;
    }

}
