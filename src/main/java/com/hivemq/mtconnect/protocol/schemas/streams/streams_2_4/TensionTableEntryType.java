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
 * A row of a table of tension measurements.
 *
 *
 * <p>Java class for TensionTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TensionTableEntryType"&gt;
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
@JsonTypeName(value = "TensionTableEntryType")
@XmlType(name = "TensionTableEntryType", propOrder = {
    "cell"
})
public class TensionTableEntryType
    extends EntryType
{

    // Cells in a tension row must be TensionCellType and are named Cell in both XML and JSON. An
    // empty list writes no Cell elements.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<TensionCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<TensionCellType> getCell() {
        // The list is created on demand so the getter never returns null. The class has no setter,
        // so cells are added through this list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
