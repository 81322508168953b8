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
 * A row in a temperature table.
 *
 *
 * <p>Java class for TemperatureTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TemperatureTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TemperatureTableEntryType")
@XmlType(name = "TemperatureTableEntryType", propOrder = {
    "cell"
})
public class TemperatureTableEntryType
    extends EntryType
{

    // A row accepts only TemperatureCellType cells, named Cell in both XML and JSON. A row with no
    // cells writes no Cell elements.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<TemperatureCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<TemperatureCellType> getCell() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // rows are filled through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
