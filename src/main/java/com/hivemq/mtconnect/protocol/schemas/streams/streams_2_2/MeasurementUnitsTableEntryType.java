package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is an entry that represents units mode property in the table.
 *         
 * 
 * <p>Java class for MeasurementUnitsTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementUnitsTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}MeasurementUnitsCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MeasurementUnitsTableEntryType")
@XmlType(name = "MeasurementUnitsTableEntryType", propOrder = {
    "cell"
})
public class MeasurementUnitsTableEntryType
    extends EntryType
{

    // Holds the Cell child elements in document order. Zero or more are allowed, so an empty list
    // is valid. This field may be null until getCell() is first called, so read it through the
    // getter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MeasurementUnitsCellType> cell;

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
     * {@link MeasurementUnitsCellType }
     * 
     * 
     */
    public List<MeasurementUnitsCellType> getCell() {
        // The list is created lazily. Repeated calls return this same live list, so additions made
        // through the returned reference are what gets written out.
        if (cell == null) {
            cell = new ArrayList<MeasurementUnitsCellType>();
        }
        return this.cell;
    }

}
