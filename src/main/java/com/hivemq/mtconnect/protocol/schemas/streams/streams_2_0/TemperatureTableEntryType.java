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
 * <p>Java class for TemperatureTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>&lt;complexType name="TemperatureTableEntryType">
 * &lt;complexContent>
 *   &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "TemperatureTableEntryType")
public class TemperatureTableEntryType extends EntryType {

    // The list is typed to TemperatureCellType, so no other cell subclass can be added. The field
    // stays null until Cell elements are read or getCell is called.
    @JsonProperty(value = "Cell")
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
     */
    public List<TemperatureCellType> getCell() {
        // Unmarshalling sets the field directly, so this branch only runs when no Cell element was
        // present or the object was built in code.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
