package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FillLevelTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FillLevelTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}FillLevelCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTableEntryType")
@XmlType(name = "FillLevelTableEntryType", propOrder = {"cell"})
public class FillLevelTableEntryType extends EntryType {

    // Serialized as repeated Cell elements in XML and as the "Cell" property in JSON. There is no
    // setter, so this stays null until getCell is called or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FillLevelCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FillLevelCellType }
     */
    public List<FillLevelCellType> getCell() {
        // The list is created on first access and kept, so callers never see null and additions
        // remain on this entry.
        if (cell == null) {
            cell = new ArrayList<FillLevelCellType>();
        }
        return this.cell;
    }
}
