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
 * Java class for MeasurementUnitsTableEntryType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementUnitsTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}MeasurementUnitsCellType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MeasurementUnitsTableEntryType")
@XmlType(name = "MeasurementUnitsTableEntryType", propOrder = {
                                "cell"
})
public class MeasurementUnitsTableEntryType extends EntryType {

    // The field name must remain "cell" to match propOrder. The XML element and the JSON key are
    // both "Cell". The field is null until unmarshalling supplies cells or getCell() is first
    // called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MeasurementUnitsCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link MeasurementUnitsCellType }
     * 
     * 
     * @return The value of the cell property.
     */
    public List<MeasurementUnitsCellType> getCell() {
        // The list is created lazily, so the result is never null. An entry with no Cell elements
        // reads back as an empty list.
        if (cell == null) {
            cell = new ArrayList<MeasurementUnitsCellType>();
        }
        // This is the live list, so anything added through it appears in the marshalled output.
        return this.cell;
    }

}
