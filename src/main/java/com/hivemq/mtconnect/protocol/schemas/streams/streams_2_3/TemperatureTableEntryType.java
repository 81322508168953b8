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
 * A specialized type of EntryType used in a TemperatureTableType.
 * 
 * <p>Java class for TemperatureTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TemperatureTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}TemperatureCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TemperatureTableEntryType")
@XmlType(name = "TemperatureTableEntryType", propOrder = {
    "cell"
})
public class TemperatureTableEntryType
    extends EntryType
{

    // JAXB populates this through the field, not the getter, so an entry without Cell children
    // keeps a null list. The JSON key Cell matches the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")

    protected List<TemperatureCellType> cell;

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
     * {@link TemperatureCellType }
     * 
     * 
     */
    public List<TemperatureCellType> getCell() {
        // The list is created lazily. Once this runs, getCell always returns the same list, which
        // the caller may fill directly.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
