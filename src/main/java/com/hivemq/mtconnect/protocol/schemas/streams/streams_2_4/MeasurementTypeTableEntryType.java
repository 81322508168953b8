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
 * Java class for MeasurementTypeTableEntryType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementTypeTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}MeasurementTypeCellType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MeasurementTypeTableEntryType")
@XmlType(name = "MeasurementTypeTableEntryType", propOrder = {
                                "cell"
})
public class MeasurementTypeTableEntryType extends EntryType {

    // The field name must stay "cell" to match propOrder. The XML element and the JSON key are
    // both "Cell". The field is null until unmarshalling provides cells or getCell() is first
    // called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MeasurementTypeCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link MeasurementTypeCellType }
     * 
     * 
     * @return The value of the cell property.
     */
    public List<MeasurementTypeCellType> getCell() {
        // The list is created on first use, so callers never get null. An entry that has no Cell
        // elements reads back as an empty list.
        if (cell == null) {
            cell = new ArrayList<MeasurementTypeCellType>();
        }
        // This returns the live list, so items added through it are what gets marshalled.
        return this.cell;
    }

}
