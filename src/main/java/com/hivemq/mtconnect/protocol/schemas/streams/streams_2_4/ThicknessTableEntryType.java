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
 * A row in a table of thicknesses.
 *
 *
 * <p>Java class for ThicknessTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThicknessTableEntryType"&gt;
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
@JsonTypeName(value = "ThicknessTableEntryType")
@XmlType(name = "ThicknessTableEntryType", propOrder = {
    "cell"
})
public class ThicknessTableEntryType
    extends EntryType
{

    // A thickness row holds only ThicknessCellType cells, named Cell in XML and JSON. With no
    // cells, no Cell elements are written.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<ThicknessCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<ThicknessCellType> getCell() {
        // The list is created on first access so callers never get null. With no setter, cells are
        // added through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
